/*
 * Wraps a layout made of one DaxTextView, exposed both as the root and as sectionHeader, for the
 * domain divider rows of the credentials picker. bind does no id lookup. It rejects null, casts
 * the root and stores the same reference in both fields.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ItemRowAutofillCredentialsPickerDomainDividerBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  /**
   * Refers to the root view itself, not to a child of it.
   */
  @NonNull
  public final DaxTextView sectionHeader;

  private ItemRowAutofillCredentialsPickerDomainDividerBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView sectionHeader) {
    this.rootView = rootView;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerDomainDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerDomainDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached but with the parent's layout params; the flag decides whether it is added,
    // and adding needs a non-null parent.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_domain_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerDomainDividerBinding bind(@NonNull View rootView) {
    // Stops a null root from turning into a binding with null fields, since the cast below would
    // let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is this one text view; any other root type throws a ClassCastException
    // here.
    DaxTextView sectionHeader = (DaxTextView) rootView;

    return new ItemRowAutofillCredentialsPickerDomainDividerBinding((DaxTextView) rootView, sectionHeader);
  }
}
