/*
 * Binds the activity_show_test_result layout: a RelativeLayout root with a RecyclerView, an ad
 * container and four TextViews. The inflate overloads inflate the layout and pass it to bind. bind
 * looks up the six children in a fixed order and constructs the binding only when all are found.
 * Otherwise it throws an exception naming the first missing id. All references are final and
 * non-null once construction succeeds.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityShowTestResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvWrong;

  private ActivityShowTestResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull TextView tvCorrect, @NonNull TextView tvLeft, @NonNull TextView tvResult,
      @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.tvCorrect = tvCorrect;
    this.tvLeft = tvLeft;
    this.tvResult = tvResult;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies layout params, and the addView
    // below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_test_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowTestResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure; for example, if tvLeft and
      // tvWrong are both missing, the break happens with id = R.id.tvLeft, so only tvLeft is
      // reported.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvWrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a wrong root type surfaces as ClassCastException
      // only when every child exists.
      return new ActivityShowTestResultBinding((RelativeLayout) rootView, mRecyclerView,
          nativeBannerAdContainer, tvCorrect, tvLeft, tvResult, tvWrong);
    }
    // Converts the failed id to its package:type/entry name so the exception names the view, not a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
