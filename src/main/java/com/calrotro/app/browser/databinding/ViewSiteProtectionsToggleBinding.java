/*
 * Gives typed access to the four child views of the site protections toggle layout, whose root
 * must be a ConstraintLayout. Both inflate overloads inflate the layout resource and hand the root
 * to bind, which can also be called directly on an already inflated view. bind resolves every
 * child by id and builds the binding only when all four exist; otherwise it throws instead of
 * returning a partial binding. The fields are final and set once in the private constructor, so a
 * binding keeps the views found at bind time.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.SwitchView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewSiteProtectionsToggleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the view callers add to a hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView protectionsBannerMessage;

  @NonNull
  public final FrameLayout protectionsBannerMessageContainer;

  @NonNull
  public final SwitchView protectionsSwitch;

  @NonNull
  public final DaxTextView protectionsSwitchLabel;

  private ViewSiteProtectionsToggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView protectionsBannerMessage,
      @NonNull FrameLayout protectionsBannerMessageContainer,
      @NonNull SwitchView protectionsSwitch, @NonNull DaxTextView protectionsSwitchLabel) {
    this.rootView = rootView;
    this.protectionsBannerMessage = protectionsBannerMessage;
    this.protectionsBannerMessageContainer = protectionsBannerMessageContainer;
    this.protectionsSwitch = protectionsSwitch;
    this.protectionsSwitchLabel = protectionsSwitchLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSiteProtectionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSiteProtectionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout params; attaching is
    // done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_site_protections_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSiteProtectionsToggleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after any break, it still holds the id of the
      // view that was not found; the lookup order decides which one is reported when several are
      // missing.
      id = R.id.protectionsBannerMessage;
      DaxTextView protectionsBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (protectionsBannerMessage == null) {
        break missingId;
      }

      id = R.id.protectionsBannerMessageContainer;
      FrameLayout protectionsBannerMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (protectionsBannerMessageContainer == null) {
        break missingId;
      }

      id = R.id.protectionsSwitch;
      SwitchView protectionsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (protectionsSwitch == null) {
        break missingId;
      }

      id = R.id.protectionsSwitchLabel;
      DaxTextView protectionsSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (protectionsSwitchLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ViewSiteProtectionsToggleBinding((ConstraintLayout) rootView,
          protectionsBannerMessage, protectionsBannerMessageContainer, protectionsSwitch,
          protectionsSwitchLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
