/*
 * Binds the activity_recycler_view_holder layout: a RelativeLayout root holding an included
 * progress-bar layout, an ad container and a WebView. inflate hands the inflated root to bind.
 * bind looks up each child by id and wraps the included view in its own IncludeProgressbarBinding.
 * It throws on the first missing id. The root is exposed twice, through getRoot and as
 * relativeRoot, and both are the same object.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityRecyclerViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a plain view; the included layout's own children are reached
   * through this object.
   */
  @NonNull
  public final IncludeProgressbarBinding includeProgressbar;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  /**
   * Not looked up by id: bind fills it with the root itself.
   */
  @NonNull
  public final RelativeLayout relativeRoot;

  @NonNull
  public final WebView webView;

  private ActivityRecyclerViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeProgressbarBinding includeProgressbar,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull RelativeLayout relativeRoot,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.includeProgressbar = includeProgressbar;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.relativeRoot = relativeRoot;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment, when asked for, is the addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recycler_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.include_progressbar;
      View includeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (includeProgressbar == null) {
        break missingId;
      }
      // Bound only after the include lookup succeeds; an exception thrown inside
      // IncludeProgressbarBinding.bind propagates as is, not through the missingId path.
      IncludeProgressbarBinding binding_includeProgressbar = IncludeProgressbarBinding.bind(includeProgressbar);

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      // The root itself, cast, so it can never be missing; a root that is not a RelativeLayout
      // fails here with ClassCastException before webView is checked.
      RelativeLayout relativeRoot = (RelativeLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityRecyclerViewHolderBinding((RelativeLayout) rootView,
          binding_includeProgressbar, nativeBannerAdContainer, relativeRoot, webView);
    }
    // id holds the last id tried, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
