/*
 * Binds the six child views of the native banner ad layout to final fields, under a LinearLayout
 * root, so callers reach them without repeated lookups. The constructor is private, so instances
 * come only from bind, and both inflate methods end in bind. bind finds each child by id in a
 * fixed order and throws on the first one that is absent. A returned binding therefore never holds
 * a null field.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.MediaView;

public final class NativeBannerAdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adChoicesContainer;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final MediaView nativeIconView;

  private NativeBannerAdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adChoicesContainer, @NonNull Button nativeAdCallToAction,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle, @NonNull MediaView nativeIconView) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeIconView = nativeIconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeBannerAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeBannerAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned View the layout's own root rather than
    // the parent, which bind needs for its cast; attaching is then done by hand. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.native_banner_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeBannerAdLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The block is labeled so that one exit serves every lookup. Each step sets id before it
    // searches, so a break leaves the failing id behind. For example, if only the title is absent,
    // the first four lookups pass, id becomes R.id.native_ad_title, and the message names that
    // resource.
    missingId: {
      id = R.id.ad_choices_container;
      RelativeLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_icon_view;
      MediaView nativeIconView = ViewBindings.findChildViewById(rootView, id);
      if (nativeIconView == null) {
        break missingId;
      }

      // This line runs only after all six lookups returned non-null. The cast throws
      // ClassCastException if the passed root is not a LinearLayout.
      return new NativeBannerAdLayoutBinding((LinearLayout) rootView, adChoicesContainer,
          nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle,
          nativeIconView);
    }
    // getResourceName turns the int id into its readable package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
