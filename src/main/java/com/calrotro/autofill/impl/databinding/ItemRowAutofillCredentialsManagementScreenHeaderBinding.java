/*
 * Wraps a layout whose single view, a SectionHeaderListItem, is both the root and the groupHeader
 * field; it serves as a group header in the credentials management list. inflate hands off to
 * bind, which does no child lookup. bind only checks the root for null and casts it.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ItemRowAutofillCredentialsManagementScreenHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  /**
   * The same instance as rootView, exposed under a name that describes its role.
   */
  @NonNull
  public final SectionHeaderListItem groupHeader;

  private ItemRowAutofillCredentialsManagementScreenHeaderBinding(
      @NonNull SectionHeaderListItem rootView, @NonNull SectionHeaderListItem groupHeader) {
    this.rootView = rootView;
    this.groupHeader = groupHeader;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding bind(
      @NonNull View rootView) {
    // A null root would otherwise cast to null and yield a binding whose two fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with a ClassCastException when the layout root is some other view type.
    SectionHeaderListItem groupHeader = (SectionHeaderListItem) rootView;

    return new ItemRowAutofillCredentialsManagementScreenHeaderBinding((SectionHeaderListItem) rootView, groupHeader);
  }
}
