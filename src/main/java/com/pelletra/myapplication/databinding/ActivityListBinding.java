/*
 * Binds the activity_list layout, a RelativeLayout root holding a native ad container and a
 * RecyclerView. inflate creates the tree and passes the root to bind, which finds both children in
 * order. The first child it cannot find causes an exception that names that child's resource.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Binding for the question-set grid of one subject. Both views are required.
 */
public final class ActivityListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Looked up before the recycler view, so if both are missing the error names this one.
   */
  public final NativeAdLayout nativeBannerAdContainer;

  public final RecyclerView recyclerView;

  private ActivityListBinding(RelativeLayout rootView, NativeAdLayout nativeBannerAdContainer, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false; the view is added to the parent by hand only when attachToParent
    // is true, so bind receives the layout's root.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityListBinding bind(View rootView) {
    int id;
    // Each failed lookup leaves the block with id set to the view that was missing.
    missingId: {
      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityListBinding((RelativeLayout) rootView, nativeBannerAdContainer, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
