/*
 * Wraps a layout whose only view is a DaxButtonPrimary, used as the primary use-credential button
 * row in the credentials picker. Both inflate overloads end in bind. bind checks the root for
 * null, casts it, and stores the same button as both rootView and useCredentialPrimaryButton.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

public final class ItemRowAutofillCredentialsPickerPrimaryButtonBinding implements ViewBinding {
  @NonNull
  private final DaxButtonPrimary rootView;

  /**
   * The same button as rootView; click handling is set through either reference with the same
   * effect.
   */
  @NonNull
  public final DaxButtonPrimary useCredentialPrimaryButton;

  private ItemRowAutofillCredentialsPickerPrimaryButtonBinding(
      @NonNull DaxButtonPrimary rootView, @NonNull DaxButtonPrimary useCredentialPrimaryButton) {
    this.rootView = rootView;
    this.useCredentialPrimaryButton = useCredentialPrimaryButton;
  }

  @Override
  @NonNull
  public DaxButtonPrimary getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerPrimaryButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerPrimaryButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachToParent true adds the button to parent and
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_primary_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerPrimaryButtonBinding bind(@NonNull View rootView) {
    // Explicit null check, because a null root would pass the cast and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, since the button is the root; a root of another type throws a
    // ClassCastException.
    DaxButtonPrimary useCredentialPrimaryButton = (DaxButtonPrimary) rootView;

    return new ItemRowAutofillCredentialsPickerPrimaryButtonBinding((DaxButtonPrimary) rootView, useCredentialPrimaryButton);
  }
}
