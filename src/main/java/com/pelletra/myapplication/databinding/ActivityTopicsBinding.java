/*
 * Binds the activity_topics layout: a RelativeLayout root with an ad container and a RecyclerView
 * held as recyclerTopics. The inflate overloads inflate the layout and pass the result to bind.
 * bind looks up both children and throws an exception naming the first missing id. Otherwise it
 * returns a binding whose three references are final and non-null.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityTopicsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RecyclerView recyclerTopics;

  private ActivityTopicsBinding(@NonNull RelativeLayout rootView,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull RecyclerView recyclerTopics) {
    this.rootView = rootView;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.recyclerTopics = recyclerTopics;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params; attaching is the explicit addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_topics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The ad container is checked before the list, so a layout lacking both reports
      // native_banner_ad_container.
      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.recyclerTopics;
      RecyclerView recyclerTopics = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTopics == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both children are found, so a wrong root type
      // shows up as ClassCastException, not a missing-view error.
      return new ActivityTopicsBinding((RelativeLayout) rootView, nativeBannerAdContainer,
          recyclerTopics);
    }
    // Reached only through a break, so id is the failed lookup's id, expanded to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
