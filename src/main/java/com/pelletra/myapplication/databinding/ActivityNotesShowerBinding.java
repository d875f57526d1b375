/*
 * Binds the activity_notes_shower layout: a header text, back and bookmark images, a web view, a
 * native ad container and an included progress layout. inflate creates the tree and passes its
 * root to bind. bind checks the six children one after another and binds the included layout
 * through IncludeProgressbarBinding. Binding stops at the first child it cannot find, with an
 * exception naming that child.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Binds activity_notes_shower, including a nested binding for the included progress bar layout.
 */
public final class ActivityNotesShowerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgBack;

  public final ImageView imgBookmark;

  /**
   * Holds the included layout's progress bar and text, bound by IncludeProgressbarBinding.bind.
   */
  public final IncludeProgressbarBinding includeProgressbar;

  public final NativeAdLayout nativeBannerAdContainer;

  public final TextView tvHeader;

  public final WebView webview;

  private ActivityNotesShowerBinding(RelativeLayout rootView, ImageView imgBack, ImageView imgBookmark, IncludeProgressbarBinding includeProgressbar, NativeAdLayout nativeBannerAdContainer, TextView tvHeader, WebView webview) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgBookmark = imgBookmark;
    this.includeProgressbar = includeProgressbar;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.tvHeader = tvHeader;
    this.webview = webview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityNotesShowerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNotesShowerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching and added to the parent afterwards on request, so the returned
    // root is always this layout's root.
    View root = inflater.inflate(R.layout.activity_notes_shower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNotesShowerBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookup order is imgBack, imgBookmark, include_progressbar, native_banner_ad_container,
      // tvHeader, webview; when several are missing, the error names the earliest in that order.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBookmark;
      ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.include_progressbar;
      View includeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (includeProgressbar == null) {
        break missingId;
      }
      // Throws with the included layout's own missing id before tvHeader and webview are checked.
      IncludeProgressbarBinding binding_includeProgressbar = IncludeProgressbarBinding.bind(includeProgressbar);

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if activity_notes_shower's root is not a
      // RelativeLayout.
      return new ActivityNotesShowerBinding((RelativeLayout) rootView, imgBack, imgBookmark, binding_includeProgressbar, nativeBannerAdContainer, tvHeader, webview);
    }
    // id still names the child whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
