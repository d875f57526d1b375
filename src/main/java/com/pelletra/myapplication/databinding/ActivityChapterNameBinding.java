/*
 * Binds the views of the activity_chapter_name layout: a RelativeLayout root with a native ad
 * container and a RecyclerView. Both inflate overloads end in bind, which finds each required
 * child by id and returns the binding. It throws a NullPointerException naming the resource when a
 * child is absent.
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

public final class ActivityChapterNameBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final NativeAdLayout nativeBannerAdContainer;

  public final RecyclerView recyclerView;

  private ActivityChapterNameBinding(RelativeLayout rootView,
      NativeAdLayout nativeBannerAdContainer, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityChapterNameBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static ActivityChapterNameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached and added manually only when attachToParent is true, so bind
    // sees the same view in both cases.
    View root = inflater.inflate(R.layout.activity_chapter_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityChapterNameBinding bind(View rootView) {
    int id;
    missingId: {
      // The ad container is checked first, so when both views are missing, the message names
      // native_banner_ad_container.
      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, R.id.native_banner_ad_container);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityChapterNameBinding((RelativeLayout) rootView, nativeBannerAdContainer,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
