/*
 * Binds the toplist_items layout. inflate builds the tree under a LinearLayout root and optionally
 * attaches it, and bind finds nine children by id. The fields hold two LinearLayout containers,
 * loadingUi and mainUi, along with a ProgressBar, two ImageViews and four TextViews, so callers
 * can fill a row without further lookups. bind throws if any of the nine is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ToplistItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView itemIcon;

  /**
   * loadingUi and mainUi are both required; a layout providing only one of them makes bind throw
   * rather than leaving the other unset.
   */
  @NonNull
  public final LinearLayout loadingUi;

  @NonNull
  public final LinearLayout mainUi;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtLastUpdate;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleWeb;

  /**
   * Private and reached only from bind, which has already ensured every argument is non-null.
   */
  private ToplistItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull ImageView itemIcon, @NonNull LinearLayout loadingUi, @NonNull LinearLayout mainUi,
      @NonNull ProgressBar progressbar, @NonNull TextView txtDescription,
      @NonNull TextView txtLastUpdate, @NonNull TextView txtTitle, @NonNull TextView txtTitleWeb) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.itemIcon = itemIcon;
    this.loadingUi = loadingUi;
    this.mainUi = mainUi;
    this.progressbar = progressbar;
    this.txtDescription = txtDescription;
    this.txtLastUpdate = txtLastUpdate;
    this.txtTitle = txtTitle;
    this.txtTitleWeb = txtTitleWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToplistItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToplistItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The add below is done by hand so the returned
    // root is the row itself, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.toplist_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToplistItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    // Lookups follow the resource id names in alphabetical order, img_icon first and txt_title_web
    // last. The first null breaks out with id set, so a row missing both item_icon and progressbar
    // reports item_icon.
    missingId: {
      // Field names differ from ids: the snake_case id img_icon lands in imgIcon, and
      // txt_lastUpdate in txtLastUpdate. Each lookup depends on the id, not on the field name.
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.loading_ui;
      LinearLayout loadingUi = ViewBindings.findChildViewById(rootView, id);
      if (loadingUi == null) {
        break missingId;
      }

      id = R.id.main_ui;
      LinearLayout mainUi = ViewBindings.findChildViewById(rootView, id);
      if (mainUi == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_lastUpdate;
      TextView txtLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (txtLastUpdate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_web;
      TextView txtTitleWeb = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleWeb == null) {
        break missingId;
      }

      // All nine children were found; the root is cast to LinearLayout only at this point.
      return new ToplistItemsBinding((LinearLayout) rootView, imgIcon, itemIcon, loadingUi, mainUi,
          progressbar, txtDescription, txtLastUpdate, txtTitle, txtTitleWeb);
    }
    // Reports the full resource name, for example one ending in :id/txt_title_web when that last
    // lookup fails. The exception is NullPointerException, not a layout-specific type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
