/*
 * Holds typed references to the views of the restore-subscription screen layout so callers need
 * not look them up by ID. Both inflate overloads end in bind. Bind locates six required children
 * under the root and wraps the two included layouts in their own binding objects. It then either
 * builds an instance or throws, naming the first view that is absent. All fields are assigned once
 * in the private constructor, so a binding only exists after every lookup has succeeded.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;

public final class ActivityRestoreSubscriptionBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout; getRoot hands it back, typed as LinearLayout, for use
   * as the screen's content.
   */
  @androidx.annotation.NonNull

  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final DaxTextView description;

  @androidx.annotation.NonNull
  public final DaxButtonGhost googlePlay;

  @androidx.annotation.NonNull
  public final ImageView headerImage;

  /**
   * Binding for the included default toolbar, not a raw View, so its children are reached through
   * this object.
   */
  @androidx.annotation.NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @androidx.annotation.NonNull
  public final CardManageEmailBinding manageEmailCard;

  @androidx.annotation.NonNull
  public final DaxTextView title;

  private ActivityRestoreSubscriptionBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull DaxTextView description, @androidx.annotation.NonNull DaxButtonGhost googlePlay,
      @androidx.annotation.NonNull ImageView headerImage,
      @androidx.annotation.NonNull IncludeDefaultToolbarBinding includeToolbar,
      @androidx.annotation.NonNull CardManageEmailBinding manageEmailCard,
      @androidx.annotation.NonNull DaxTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.googlePlay = googlePlay;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.manageEmailCard = manageEmailCard;
    this.title = title;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityRestoreSubscriptionBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityRestoreSubscriptionBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching it. Attaching, when asked, is done separately by addView, so bind always receives
    // the inflated layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_restore_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityRestoreSubscriptionBinding bind(@androidx.annotation.NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return, and id still holds
    // the ID that was being looked up. For example, if googlePlay is absent, id equals
    // R.id.googlePlay and the message names that resource.
    missingId: {
      id = R.id.description;
      DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.googlePlay;
      DaxButtonGhost googlePlay = ViewBindings.findChildViewById(rootView, id);
      if (googlePlay == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included layout's root is wrapped in its own binding type, which gives access to the
      // toolbar's children.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.manageEmailCard;
      View manageEmailCard = ViewBindings.findChildViewById(rootView, id);
      if (manageEmailCard == null) {
        break missingId;
      }
      CardManageEmailBinding binding_manageEmailCard = CardManageEmailBinding.bind(manageEmailCard);

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityRestoreSubscriptionBinding((LinearLayout) rootView, description, googlePlay,
          headerImage, binding_includeToolbar, binding_manageEmailCard, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
