/*
 * Binds a layout with two ImageViews, imgAd and imgClose, under a LinearLayout root. Both inflate
 * methods end in bind, which finds each child by id. bind refuses to build a binding if either
 * child is missing, so both public fields are non-null in any instance.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

public final class QurekaInterstitialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final ImageView imgClose;

  private QurekaInterstitialBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAd,
      @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.imgAd = imgAd;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QurekaInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QurekaInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout's own root as the returned View for bind to cast. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.qureka_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QurekaInterstitialBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so a break leaves the failing id for the message. With imgAd
    // present and imgClose absent, the exception names imgClose.
    missingId: {
      id = R.id.imgAd;
      ImageView imgAd = ViewBindings.findChildViewById(rootView, id);
      if (imgAd == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Reached only when both images were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new QurekaInterstitialBinding((LinearLayout) rootView, imgAd, imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
