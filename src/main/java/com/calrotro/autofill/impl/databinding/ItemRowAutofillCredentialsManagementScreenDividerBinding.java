/*
 * Wraps a layout whose root is itself a HorizontalDivider, used as a divider row in the
 * credentials management list. There are no children to look up, so bind only rejects null, casts
 * the root and stores it twice: once as the root and once as the divider field.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;

public final class ItemRowAutofillCredentialsManagementScreenDividerBinding implements ViewBinding {
  @NonNull
  private final HorizontalDivider rootView;

  /**
   * The same object as rootView, since the root is the layout's only view.
   */
  @NonNull
  public final HorizontalDivider divider;

  private ItemRowAutofillCredentialsManagementScreenDividerBinding(
      @NonNull HorizontalDivider rootView, @NonNull HorizontalDivider divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public HorizontalDivider getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; a true attachToParent also needs parent to be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding bind(
      @NonNull View rootView) {
    // Without this check, a null root would pass the cast unchanged and produce a binding whose
    // fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the layout root is not a HorizontalDivider; no id lookup is
    // involved.
    HorizontalDivider divider = (HorizontalDivider) rootView;

    return new ItemRowAutofillCredentialsManagementScreenDividerBinding((HorizontalDivider) rootView, divider);
  }
}
