/*
 * Binds the activity_html_quetion_shower layout: a web view, a native ad container and an included
 * progress layout under a RelativeLayout root. inflate builds the tree and calls bind. bind finds
 * each required child in turn and hands the included one to IncludeProgressbarBinding.bind for its
 * own fields. The first child it cannot find stops binding with an exception that names that
 * child's resource.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Binds activity_html_quetion_shower, including a nested binding for the included progress bar layout.
 */
public final class ActivityHtmlQuetionShowerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view, so callers reach the included progress bar and its text
   * through it.
   */
  public final IncludeProgressbarBinding includeProgressbar;

  public final NativeAdLayout nativeBannerAdContainer;

  public final RelativeLayout relativeRoot;

  public final WebView webview;

  private ActivityHtmlQuetionShowerBinding(RelativeLayout rootView, IncludeProgressbarBinding includeProgressbar, NativeAdLayout nativeBannerAdContainer, RelativeLayout relativeRoot, WebView webview) {
    this.rootView = rootView;
    this.includeProgressbar = includeProgressbar;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.relativeRoot = relativeRoot;
    this.webview = webview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityHtmlQuetionShowerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHtmlQuetionShowerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is added to the parent only after inflation with attachToRoot false, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_html_quetion_shower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHtmlQuetionShowerBinding bind(View rootView) {
    int id;
    missingId: {
      // Children are checked in this order, so when several are missing the exception names the
      // first of include_progressbar, native_banner_ad_container and webview.
      id = R.id.include_progressbar;
      View includeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (includeProgressbar == null) {
        break missingId;
      }
      // This call throws on its own if the included layout lacks its progress bar or text, before
      // the remaining views here are checked.
      IncludeProgressbarBinding binding_includeProgressbar = IncludeProgressbarBinding.bind(includeProgressbar);

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      // The root itself, so it needs no lookup or null check.
      RelativeLayout relativeRoot = (RelativeLayout) rootView;

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityHtmlQuetionShowerBinding((RelativeLayout) rootView, binding_includeProgressbar, nativeBannerAdContainer, relativeRoot, webview);
    }
    // id still holds the id of the child whose lookup failed when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
