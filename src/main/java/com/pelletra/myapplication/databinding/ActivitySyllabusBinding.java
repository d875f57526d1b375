/*
 * Binds the activity__syllabus layout: a RelativeLayout root with five CardViews, an ImageView, an
 * ad container and a header TextView. Both inflate overloads inflate that layout and pass it to
 * bind. bind looks up the eight children in a fixed order and builds the binding through the
 * private constructor. It throws on the first child that is absent, so every field of a returned
 * instance is non-null.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivitySyllabusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardClerk;

  @NonNull
  public final CardView cardDg;

  @NonNull
  public final CardView cardNa;

  @NonNull
  public final CardView cardTech;

  @NonNull
  public final CardView cardTrades;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final TextView tvHeader;

  /**
   * Arguments arrive in the same order bind looks them up; the constructor only stores them.
   */
  private ActivitySyllabusBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardClerk,
      @NonNull CardView cardDg, @NonNull CardView cardNa, @NonNull CardView cardTech,
      @NonNull CardView cardTrades, @NonNull ImageView imgBack,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.cardClerk = cardClerk;
    this.cardDg = cardDg;
    this.cardNa = cardNa;
    this.cardTech = cardTech;
    this.cardTrades = cardTrades;
    this.imgBack = imgBack;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name has two underscores, unlike this type's name; edits to the layout go to
    // that resource.
    View root = inflater.inflate(R.layout.activity__syllabus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path is used whether or not the root was attached above.
    return bind(root);
  }

  @NonNull
  public static ActivitySyllabusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The five cards are checked first; for example, if card_tech and tvHeader are both missing,
      // the break occurs at card_tech and the message names only card_tech.
      id = R.id.card_clerk;
      CardView cardClerk = ViewBindings.findChildViewById(rootView, id);
      if (cardClerk == null) {
        break missingId;
      }

      id = R.id.card_dg;
      CardView cardDg = ViewBindings.findChildViewById(rootView, id);
      if (cardDg == null) {
        break missingId;
      }

      id = R.id.card_na;
      CardView cardNa = ViewBindings.findChildViewById(rootView, id);
      if (cardNa == null) {
        break missingId;
      }

      id = R.id.card_tech;
      CardView cardTech = ViewBindings.findChildViewById(rootView, id);
      if (cardTech == null) {
        break missingId;
      }

      id = R.id.card_trades;
      CardView cardTrades = ViewBindings.findChildViewById(rootView, id);
      if (cardTrades == null) {
        break missingId;
      }

      // The only child typed ImageView; a view with this id of an unrelated type would fail when
      // assigned here, not with the missing-view message.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed; a root of another type throws
      // ClassCastException here.
      return new ActivitySyllabusBinding((RelativeLayout) rootView, cardClerk, cardDg, cardNa,
          cardTech, cardTrades, imgBack, nativeBannerAdContainer, tvHeader);
    }
    // id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
