/*
 * Holds typed references to the views of the credential list-mode layout. These are a toggle item,
 * a group tied to it, a RecyclerView of logins, a divider, a warning panel and an included
 * empty-state layout. As with the edit-mode binding, inflate always hands off to bind, which
 * either finds all six children or throws, naming the first missing id. The empty-state child is
 * exposed as its own nested binding rather than as a View, and that binding is built during bind.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class FragmentAutofillManagementListModeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Group credentialToggleGroup;

  /**
   * Binding for the included empty-state layout; the views inside it are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final AutofillManagementCredentialListEmptyStateBinding emptyStateLayout;

  @NonNull
  public final TwoLineListItem enabledToggle;

  @NonNull
  public final RecyclerView logins;

  @NonNull
  public final HorizontalDivider topDivider;

  @NonNull
  public final InfoPanel webViewUnsupportedWarningPanel;

  private FragmentAutofillManagementListModeBinding(@NonNull NestedScrollView rootView,
      @NonNull Group credentialToggleGroup,
      @NonNull AutofillManagementCredentialListEmptyStateBinding emptyStateLayout,
      @NonNull TwoLineListItem enabledToggle, @NonNull RecyclerView logins,
      @NonNull HorizontalDivider topDivider, @NonNull InfoPanel webViewUnsupportedWarningPanel) {
    this.rootView = rootView;
    this.credentialToggleGroup = credentialToggleGroup;
    this.emptyStateLayout = emptyStateLayout;
    this.enabledToggle = enabledToggle;
    this.logins = logins;
    this.topDivider = topDivider;
    this.webViewUnsupportedWarningPanel = webViewUnsupportedWarningPanel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so layout params come from parent while attaching is
    // left to addView. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_autofill_management_list_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credentialToggleGroup;
      Group credentialToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (credentialToggleGroup == null) {
        break missingId;
      }

      id = R.id.emptyStateLayout;
      // Looked up as a plain View, because its contents belong to the included layout; the call
      // below wraps it.
      View emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      // Runs the included layout's own bind right here, between the emptyStateLayout and
      // enabledToggle checks, so whatever that call does happens before the later ids are looked
      // up.
      AutofillManagementCredentialListEmptyStateBinding binding_emptyStateLayout = AutofillManagementCredentialListEmptyStateBinding.bind(emptyStateLayout);

      id = R.id.enabledToggle;
      TwoLineListItem enabledToggle = ViewBindings.findChildViewById(rootView, id);
      if (enabledToggle == null) {
        break missingId;
      }

      id = R.id.logins;
      RecyclerView logins = ViewBindings.findChildViewById(rootView, id);
      if (logins == null) {
        break missingId;
      }

      id = R.id.topDivider;
      HorizontalDivider topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.webViewUnsupportedWarningPanel;
      InfoPanel webViewUnsupportedWarningPanel = ViewBindings.findChildViewById(rootView, id);
      if (webViewUnsupportedWarningPanel == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a NestedScrollView, or this
      // cast throws a ClassCastException.
      return new FragmentAutofillManagementListModeBinding((NestedScrollView) rootView,
          credentialToggleGroup, binding_emptyStateLayout, enabledToggle, logins, topDivider,
          webViewUnsupportedWarningPanel);
    }
    // id still holds the last value set before the break. For example, if only the RecyclerView is
    // absent, it is R.id.logins, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
