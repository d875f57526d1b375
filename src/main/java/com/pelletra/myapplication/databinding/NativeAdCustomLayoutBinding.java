/*
 * Binds the native_ad_custom_layout views to final fields under a LinearLayout root: the text
 * views, a call-to-action button, two MediaView widgets from the ad library and two containers.
 * inflate builds the tree and passes it to bind. bind finds seven views by id in a fixed order and
 * takes adUnit from the root itself by a cast. It builds the binding only when every lookup
 * succeeds, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.MediaView;

/**
 * An instance can be created only by bind, so holding one means all nine view fields are non-null.
 */
public final class NativeAdCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * The same object as rootView, so getRoot() and adUnit return the same view.
   */
  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * nativeAdIcon and nativeAdMedia are MediaView widgets from the ad library, so the layout must
   * declare that type under these ids.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * The constructor does no checks; bind has already verified every argument.
   */
  private NativeAdCustomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull TextView nativeAdBody, @NonNull Button nativeAdCallToAction,
      @NonNull MediaView nativeAdIcon, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.native_ad_custom_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdCustomLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept in id.
    int id;
    missingId: {
      // Only views below rootView are searched, so the root cannot satisfy any of these ids.
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // This cast runs after ad_choices_container is found but before the other lookups, so a root
      // that is not a LinearLayout throws ClassCastException before any later missing id is
      // reported.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      // The found view is assigned to a MediaView variable, so a view of another type under this
      // id would fail the assignment instead of breaking out; the same holds for native_ad_media.
      id = R.id.native_ad_icon;
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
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

      // The second cast of rootView repeats the earlier one on the same object, so it cannot fail
      // at this point.
      return new NativeAdCustomLayoutBinding((LinearLayout) rootView, adChoicesContainer, adUnit,
          nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia, nativeAdSocialContext,
          nativeAdSponsoredLabel, nativeAdTitle);
    }
    // id never refers to adUnit, because the root is not looked up; for example, with
    // native_ad_body absent, the message ends with that id's package:id/native_ad_body name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
