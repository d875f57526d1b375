/*
 * Binds the views of the activity_acticity_topic_list layout: a RelativeLayout root holding a
 * RecyclerView and a native ad container. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each required child by id and either builds the immutable binding or
 * throws with the name of the first id it cannot find.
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

public final class ActivityActicityTopicListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView mRecyclerView;

  public final NativeAdLayout nativeBannerAdContainer;

  private ActivityActicityTopicListBinding(RelativeLayout rootView,
      RecyclerView mRecyclerView, NativeAdLayout nativeBannerAdContainer) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityActicityTopicListBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, the root is inflated standalone and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  public static ActivityActicityTopicListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root by hand only when asked, so bind receives the
    // same root view either way.
    View root = inflater.inflate(R.layout.activity_acticity_topic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityActicityTopicListBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // missing, and the exception below can name it.
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, R.id.mRecyclerView);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, R.id.native_banner_ad_container);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ActivityActicityTopicListBinding((RelativeLayout) rootView, mRecyclerView,
          nativeBannerAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
