/*
 * Wraps a layout whose only view is a DaxButtonSecondary, used as the secondary use-credential
 * button row in the credentials picker. inflate always finishes in bind. bind rejects a null root,
 * casts it, and keeps that one reference both as the root and as useCredentialSecondaryButton.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;

public final class ItemRowAutofillCredentialsPickerSecondaryButtonBinding implements ViewBinding {
  @NonNull
  private final DaxButtonSecondary rootView;

  /**
   * Identical to rootView; both name the single button the layout contains.
   */
  @NonNull
  public final DaxButtonSecondary useCredentialSecondaryButton;

  private ItemRowAutofillCredentialsPickerSecondaryButtonBinding(
      @NonNull DaxButtonSecondary rootView, @NonNull DaxButtonSecondary useCredentialSecondaryButton) {
    this.rootView = rootView;
    this.useCredentialSecondaryButton = useCredentialSecondaryButton;
  }

  @Override
  @NonNull
  public DaxButtonSecondary getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerSecondaryButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerSecondaryButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The button gets layout params from parent without being added to it; a true flag adds it
    // explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_secondary_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerSecondaryButtonBinding bind(
      @NonNull View rootView) {
    // Without this check, a null root would cast to null and produce a binding with null fields
    // instead of failing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a DaxButtonSecondary; otherwise this throws a ClassCastException, and
    // nothing is looked up by id.
    DaxButtonSecondary useCredentialSecondaryButton = (DaxButtonSecondary) rootView;

    return new ItemRowAutofillCredentialsPickerSecondaryButtonBinding((DaxButtonSecondary) rootView, useCredentialSecondaryButton);
  }
}
