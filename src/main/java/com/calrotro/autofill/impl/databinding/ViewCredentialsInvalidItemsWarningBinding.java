/*
 * Wraps a layout whose single view is an InfoPanel carrying the warning about invalid credential
 * items. Both inflate overloads end in bind. bind checks the root for null, casts it, and keeps
 * the one reference as both rootView and credentialsInvalidItemsWarning.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.InfoPanel;

public final class ViewCredentialsInvalidItemsWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  /**
   * Refers to the same panel as rootView.
   */
  @NonNull
  public final InfoPanel credentialsInvalidItemsWarning;

  private ViewCredentialsInvalidItemsWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel credentialsInvalidItemsWarning) {
    this.rootView = rootView;
    this.credentialsInvalidItemsWarning = credentialsInvalidItemsWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCredentialsInvalidItemsWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCredentialsInvalidItemsWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached but with layout params from parent; when attachToParent is true, addView
    // below runs and parent must be non-null.
    View root = inflater.inflate(R.layout.view_credentials_invalid_items_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCredentialsInvalidItemsWarningBinding bind(@NonNull View rootView) {
    // Guards against a null root, which the cast alone would let through as a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done, since the panel is the root; another root type throws a
    // ClassCastException here.
    InfoPanel credentialsInvalidItemsWarning = (InfoPanel) rootView;

    return new ViewCredentialsInvalidItemsWarningBinding((InfoPanel) rootView, credentialsInvalidItemsWarning);
  }
}
