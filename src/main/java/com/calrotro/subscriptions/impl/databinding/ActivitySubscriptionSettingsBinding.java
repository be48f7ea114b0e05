/*
 * Gives typed access to the views of the subscription settings screen. These are the plan duration
 * and description text, the add-device, change-plan and remove-device rows, a two-line FAQ row and
 * the included toolbar. Both inflate overloads end in bind, which finds seven required children by
 * ID under the root and throws, naming the first one absent. Otherwise the private constructor
 * stores them once in final fields. The toolbar is exposed through its own binding object rather
 * than as a plain view.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;

public final class ActivitySubscriptionSettingsBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated layout, returned by getRoot.
   */
  @androidx.annotation.NonNull

  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final OneLineListItem addDevice;

  @androidx.annotation.NonNull
  public final OneLineListItem changePlan;

  @androidx.annotation.NonNull
  public final DaxTextView description;

  @androidx.annotation.NonNull
  public final TwoLineListItem faq;

  /**
   * Binding of the included toolbar layout, so its children are reachable without further lookups.
   */
  @androidx.annotation.NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @androidx.annotation.NonNull
  public final OneLineListItem removeDevice;

  @androidx.annotation.NonNull
  public final DaxTextView subscriptionDuration;

  private ActivitySubscriptionSettingsBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull OneLineListItem addDevice,
      @androidx.annotation.NonNull OneLineListItem changePlan,
      @androidx.annotation.NonNull DaxTextView description, @androidx.annotation.NonNull TwoLineListItem faq,
      @androidx.annotation.NonNull IncludeDefaultToolbarBinding includeToolbar,
      @androidx.annotation.NonNull OneLineListItem removeDevice,
      @androidx.annotation.NonNull DaxTextView subscriptionDuration) {
    this.rootView = rootView;
    this.addDevice = addDevice;
    this.changePlan = changePlan;
    this.description = description;
    this.faq = faq;
    this.includeToolbar = includeToolbar;
    this.removeDevice = removeDevice;
    this.subscriptionDuration = subscriptionDuration;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivitySubscriptionSettingsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container from which to derive layout params
    // for the root.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivitySubscriptionSettingsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind needs. Parent only supplies layout params, and addView attaches the view afterwards
    // when requested.
    View root = inflater.inflate(R.layout.activity_subscription_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivitySubscriptionSettingsBinding bind(@androidx.annotation.NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in field order, and a null result breaks out of this block with id left at the
    // failing lookup. So if faq is absent, the exception message names R.id.faq's resource rather
    // than a later one.
    missingId: {
      id = R.id.addDevice;
      OneLineListItem addDevice = ViewBindings.findChildViewById(rootView, id);
      if (addDevice == null) {
        break missingId;
      }

      id = R.id.changePlan;
      OneLineListItem changePlan = ViewBindings.findChildViewById(rootView, id);
      if (changePlan == null) {
        break missingId;
      }

      id = R.id.description;
      DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.faq;
      TwoLineListItem faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Wraps the included view in the toolbar's binding type before moving on to the remaining
      // lookups.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.removeDevice;
      OneLineListItem removeDevice = ViewBindings.findChildViewById(rootView, id);
      if (removeDevice == null) {
        break missingId;
      }

      id = R.id.subscriptionDuration;
      DaxTextView subscriptionDuration = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDuration == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivitySubscriptionSettingsBinding((LinearLayout) rootView, addDevice, changePlan,
          description, faq, binding_includeToolbar, removeDevice, subscriptionDuration);
    }
    // Converts the integer ID to its resource name, in package:type/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
