/*
 * Holds typed references to the views of the credential edit-mode layout. That layout is a
 * NestedScrollView holding text inputs for domain, title, username, password and notes, two
 * address-management list items, an info panel and a last-updated label. Callers get an instance
 * either through an inflate overload, which always ends in bind, or by calling bind on a view tree
 * they already have. bind looks up every child id in a fixed order and builds the object only when
 * all nine are present; otherwise it throws. A returned binding therefore never holds a null
 * field.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class FragmentAutofillManagementEditModeBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as a NestedScrollView
   * rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DaxTextInput domainEditText;

  @NonNull
  public final DaxTextInput domainTitleEditText;

  @NonNull
  public final TwoLineListItem duckAddressManagementLabel;

  @NonNull
  public final TwoLineListItem duckAddressManagementUnavailable;

  @NonNull
  public final DaxTextView lastUpdatedView;

  @NonNull
  public final InfoPanel notSignedIntoDuckAddressInfoPanel;

  @NonNull
  public final DaxTextInput notesEditText;

  @NonNull
  public final DaxTextInput passwordEditText;

  @NonNull
  public final DaxTextInput usernameEditText;

  /**
   * Private, so the only way to get an instance is through inflate or bind, both of which have
   * already checked every view.
   */
  private FragmentAutofillManagementEditModeBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxTextInput domainEditText, @NonNull DaxTextInput domainTitleEditText,
      @NonNull TwoLineListItem duckAddressManagementLabel,
      @NonNull TwoLineListItem duckAddressManagementUnavailable,
      @NonNull DaxTextView lastUpdatedView, @NonNull InfoPanel notSignedIntoDuckAddressInfoPanel,
      @NonNull DaxTextInput notesEditText, @NonNull DaxTextInput passwordEditText,
      @NonNull DaxTextInput usernameEditText) {
    this.rootView = rootView;
    this.domainEditText = domainEditText;
    this.domainTitleEditText = domainTitleEditText;
    this.duckAddressManagementLabel = duckAddressManagementLabel;
    this.duckAddressManagementUnavailable = duckAddressManagementUnavailable;
    this.lastUpdatedView = lastUpdatedView;
    this.notSignedIntoDuckAddressInfoPanel = notSignedIntoDuckAddressInfoPanel;
    this.notesEditText = notesEditText;
    this.passwordEditText = passwordEditText;
    this.usernameEditText = usernameEditText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementEditModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementEditModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the explicit addView below. When attachToParent is true, parent must be non-null, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.fragment_autofill_management_edit_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so a missing child still throws even though the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementEditModeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left by break it holds the id that failed
    // and the message below can name it.
    int id;
    missingId: {
      id = R.id.domainEditText;
      // A null result means the inflated layout has no view with this id; break then skips all the
      // remaining lookups.
      DaxTextInput domainEditText = ViewBindings.findChildViewById(rootView, id);
      if (domainEditText == null) {
        break missingId;
      }

      id = R.id.domainTitleEditText;
      DaxTextInput domainTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (domainTitleEditText == null) {
        break missingId;
      }

      id = R.id.duckAddressManagementLabel;
      TwoLineListItem duckAddressManagementLabel = ViewBindings.findChildViewById(rootView, id);
      if (duckAddressManagementLabel == null) {
        break missingId;
      }

      id = R.id.duckAddressManagementUnavailable;
      TwoLineListItem duckAddressManagementUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (duckAddressManagementUnavailable == null) {
        break missingId;
      }

      id = R.id.lastUpdatedView;
      DaxTextView lastUpdatedView = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedView == null) {
        break missingId;
      }

      id = R.id.notSignedIntoDuckAddressInfoPanel;
      InfoPanel notSignedIntoDuckAddressInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (notSignedIntoDuckAddressInfoPanel == null) {
        break missingId;
      }

      id = R.id.notesEditText;
      DaxTextInput notesEditText = ViewBindings.findChildViewById(rootView, id);
      if (notesEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      DaxTextInput passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.usernameEditText;
      DaxTextInput usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires the root itself to be a
      // NestedScrollView; any other root type fails here with a ClassCastException.
      return new FragmentAutofillManagementEditModeBinding((NestedScrollView) rootView,
          domainEditText, domainTitleEditText, duckAddressManagementLabel,
          duckAddressManagementUnavailable, lastUpdatedView, notSignedIntoDuckAddressInfoPanel,
          notesEditText, passwordEditText, usernameEditText);
    }
    // getResourceName turns the failing integer id into its full resource name, in the form
    // package:type/entry. Checks run in field order, so if both notesEditText and usernameEditText
    // are absent, only notesEditText is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
