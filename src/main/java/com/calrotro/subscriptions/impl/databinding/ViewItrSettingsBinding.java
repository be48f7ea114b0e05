/*
 * Binds a layout whose root is itself a single CheckListItem, so the root and the itrSettings
 * field refer to the same object. The inflate overloads produce that view and pass it to bind,
 * which checks it and wraps it without any child lookup.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.CheckListItem;
import com.calrotro.subscriptions.impl.R;

public final class ViewItrSettingsBinding implements ViewBinding {
  @androidx.annotation.NonNull

  private final CheckListItem rootView;

  @androidx.annotation.NonNull
  public final CheckListItem itrSettings;

  private ViewItrSettingsBinding(@androidx.annotation.NonNull CheckListItem rootView,
      @androidx.annotation.NonNull CheckListItem itrSettings) {
    this.rootView = rootView;
    this.itrSettings = itrSettings;
  }

  @Override
  @androidx.annotation.NonNull
  public CheckListItem getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ViewItrSettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ViewItrSettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_itr_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ViewItrSettingsBinding bind(@androidx.annotation.NonNull View rootView) {
    // Needed because the cast below accepts null, which would otherwise yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search: the root is the item, and the cast throws ClassCastException if it is
    // another view type.
    CheckListItem itrSettings = (CheckListItem) rootView;

    return new ViewItrSettingsBinding((CheckListItem) rootView, itrSettings);
  }
}
