/*
 * Binds the fire clear-data sheet layout: inflate builds the sheet_fire_clear_data view tree,
 * optionally adds it to a parent and passes it to bind. bind finds five children by id and wraps
 * them with the FrameLayout root, exposing the two OneLineListItem options, the
 * LottieAnimationView, the ViewStub and an inner LinearLayout through final fields. bind throws if
 * any of the five is missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class SheetFireClearDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OneLineListItem cancelOption;

  @NonNull
  public final OneLineListItem clearAllOption;

  @NonNull
  public final LottieAnimationView fireAnimationView;

  /**
   * Refers to the stub itself. After the stub is inflated, this field still points to the stub,
   * not to the view it produced, so callers need the value ViewStub.inflate returns to reach that
   * view.
   */
  @NonNull
  public final ViewStub fireCtaViewStub;

  /**
   * A LinearLayout inside the FrameLayout root, separate from the view getRoot returns despite its
   * name.
   */
  @NonNull
  public final LinearLayout fireDialogRootView;

  private SheetFireClearDataBinding(@NonNull FrameLayout rootView,
      @NonNull OneLineListItem cancelOption, @NonNull OneLineListItem clearAllOption,
      @NonNull LottieAnimationView fireAnimationView, @NonNull ViewStub fireCtaViewStub,
      @NonNull LinearLayout fireDialogRootView) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.clearAllOption = clearAllOption;
    this.fireAnimationView = fireAnimationView;
    this.fireCtaViewStub = fireCtaViewStub;
    this.fireDialogRootView = fireDialogRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens on the next lines, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_fire_clear_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFireClearDataBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    // A missing child breaks to the throw with id set to the failed lookup. cancelOption is
    // checked first, so if both options are missing the message names cancelOption.
    missingId: {
      id = R.id.cancelOption;
      OneLineListItem cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.clearAllOption;
      OneLineListItem clearAllOption = ViewBindings.findChildViewById(rootView, id);
      if (clearAllOption == null) {
        break missingId;
      }

      id = R.id.fireAnimationView;
      LottieAnimationView fireAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationView == null) {
        break missingId;
      }

      id = R.id.fireCtaViewStub;
      ViewStub fireCtaViewStub = ViewBindings.findChildViewById(rootView, id);
      if (fireCtaViewStub == null) {
        break missingId;
      }

      id = R.id.fireDialogRootView;
      LinearLayout fireDialogRootView = ViewBindings.findChildViewById(rootView, id);
      if (fireDialogRootView == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found; a root that is not a
      // FrameLayout fails here with ClassCastException.
      return new SheetFireClearDataBinding((FrameLayout) rootView, cancelOption, clearAllOption,
          fireAnimationView, fireCtaViewStub, fireDialogRootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
