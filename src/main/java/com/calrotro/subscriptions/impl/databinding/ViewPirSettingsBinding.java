/*
 * Wraps a layout consisting of one CheckListItem at its root; pirSettings and getRoot both return
 * that same view. Inflation delegates to bind, which only verifies the root is non-null and casts
 * it, since there are no children to search.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.CheckListItem;
import com.calrotro.subscriptions.impl.R;

public final class ViewPirSettingsBinding implements ViewBinding {
  @androidx.annotation.NonNull

  private final CheckListItem rootView;

  @androidx.annotation.NonNull
  public final CheckListItem pirSettings;

  private ViewPirSettingsBinding(@androidx.annotation.NonNull CheckListItem rootView,
      @androidx.annotation.NonNull CheckListItem pirSettings) {
    this.rootView = rootView;
    this.pirSettings = pirSettings;
  }

  @Override
  @androidx.annotation.NonNull
  public CheckListItem getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ViewPirSettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ViewPirSettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pir_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ViewPirSettingsBinding bind(@androidx.annotation.NonNull View rootView) {
    // Explicit null check, since casting null in Java succeeds and would leave both fields null
    // instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view doubles as the settings item; a root of any other type fails this cast with
    // ClassCastException.
    CheckListItem pirSettings = (CheckListItem) rootView;

    return new ViewPirSettingsBinding((CheckListItem) rootView, pirSettings);
  }
}
