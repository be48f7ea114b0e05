/*
 * Holds typed references to one row of the credentials management list. The row is a
 * ConstraintLayout root with a favicon image, an overflow-menu image and a two-line title item. A
 * row comes either from inflate or from bind on an existing view. bind checks the three children
 * in order and throws, naming the first one missing.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ItemRowAutofillCredentialsManagementScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final TwoLineListItem title;

  private ItemRowAutofillCredentialsManagementScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView favicon, @NonNull ImageView overflowMenu,
      @NonNull TwoLineListItem title) {
    this.rootView = rootView;
    this.favicon = favicon;
    this.overflowMenu = overflowMenu;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives a root with layout params from the parent but
    // not yet added to it. A true flag adds it at once and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the failing id survives the break and can be reported.
    int id;
    missingId: {
      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TwoLineListItem title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when favicon, overflowMenu and title were all found; the root must be a
      // ConstraintLayout, or the cast throws.
      return new ItemRowAutofillCredentialsManagementScreenBinding((ConstraintLayout) rootView,
          favicon, overflowMenu, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
