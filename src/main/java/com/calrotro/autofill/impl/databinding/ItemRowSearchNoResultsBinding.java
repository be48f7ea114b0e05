/*
 * Wraps a layout made of a single DaxTextView, the hint row shown when a login search has no
 * matches. bind rejects a null root, casts it, and stores the same view as both rootView and
 * noMatchingLoginsHint.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ItemRowSearchNoResultsBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  /**
   * The same text view as rootView, since the layout has no children.
   */
  @NonNull
  public final DaxTextView noMatchingLoginsHint;

  private ItemRowSearchNoResultsBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView noMatchingLoginsHint) {
    this.rootView = rootView;
    this.noMatchingLoginsHint = noMatchingLoginsHint;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowSearchNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowSearchNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; adding the view happens only when the flag is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_row_search_no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowSearchNoResultsBinding bind(@NonNull View rootView) {
    // A null root would otherwise slip through the cast and give a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the layout root is not a DaxTextView.
    DaxTextView noMatchingLoginsHint = (DaxTextView) rootView;

    return new ItemRowSearchNoResultsBinding((DaxTextView) rootView, noMatchingLoginsHint);
  }
}
