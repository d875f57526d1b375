/*
 * Wraps the inflated quiz screen: a RelativeLayout root plus typed references to eighteen required
 * child views, so callers use fields instead of repeated id lookups. Both inflate overloads
 * inflate R.layout.activity_quiz and pass the result to bind. bind finds every child by id and
 * hands them to the private constructor, throwing on the first one that is absent. A binding that
 * bind returns therefore has every field non-null, and because all fields are final, those
 * references never change afterwards.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityQuizBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot; its RelativeLayout type is why bind
   * casts the root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout imgBackQuetion;

  @NonNull
  public final LinearLayout imgNextQuetion;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final LinearLayout option1;

  @NonNull
  public final LinearLayout option2;

  @NonNull
  public final LinearLayout option3;

  @NonNull
  public final LinearLayout option4;

  /**
   * The radio buttons are looked up by their own ids, separately from the optionN containers, so
   * each pair must exist under both ids.
   */
  @NonNull
  public final RadioButton radioOption1;

  @NonNull
  public final RadioButton radioOption2;

  @NonNull
  public final RadioButton radioOption3;

  @NonNull
  public final RadioButton radioOption4;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView txtCorrect;

  @NonNull
  public final TextView txtGoBack;

  @NonNull
  public final TextView txtIncorrect;

  @NonNull
  public final TextView txtQuetion;

  @NonNull
  public final TextView txtQuetionSeries;

  @NonNull
  public final TextView txtTimer;

  /**
   * Private so instances come only from bind, which has already proven every argument non-null;
   * the constructor only stores references and checks nothing.
   */
  private ActivityQuizBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout imgBackQuetion,
      @NonNull LinearLayout imgNextQuetion, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull LinearLayout option1, @NonNull LinearLayout option2, @NonNull LinearLayout option3,
      @NonNull LinearLayout option4, @NonNull RadioButton radioOption1,
      @NonNull RadioButton radioOption2, @NonNull RadioButton radioOption3,
      @NonNull RadioButton radioOption4, @NonNull TextView tvDesc, @NonNull TextView txtCorrect,
      @NonNull TextView txtGoBack, @NonNull TextView txtIncorrect, @NonNull TextView txtQuetion,
      @NonNull TextView txtQuetionSeries, @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.imgBackQuetion = imgBackQuetion;
    this.imgNextQuetion = imgNextQuetion;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.radioOption1 = radioOption1;
    this.radioOption2 = radioOption2;
    this.radioOption3 = radioOption3;
    this.radioOption4 = radioOption4;
    this.tvDesc = tvDesc;
    this.txtCorrect = txtCorrect;
    this.txtGoBack = txtGoBack;
    this.txtIncorrect = txtIncorrect;
    this.txtQuetion = txtQuetion;
    this.txtQuetionSeries = txtQuetionSeries;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params derived from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build the root's layout params; attaching
    // is done by the explicit addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.img_back_quetion;
      LinearLayout imgBackQuetion = ViewBindings.findChildViewById(rootView, id);
      if (imgBackQuetion == null) {
        break missingId;
      }

      id = R.id.img_next_quetion;
      LinearLayout imgNextQuetion = ViewBindings.findChildViewById(rootView, id);
      if (imgNextQuetion == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.option1;
      LinearLayout option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      LinearLayout option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      LinearLayout option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      LinearLayout option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.radio_option1;
      RadioButton radioOption1 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption1 == null) {
        break missingId;
      }

      id = R.id.radio_option2;
      RadioButton radioOption2 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption2 == null) {
        break missingId;
      }

      id = R.id.radio_option3;
      RadioButton radioOption3 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption3 == null) {
        break missingId;
      }

      id = R.id.radio_option4;
      RadioButton radioOption4 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption4 == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.txt_correct;
      TextView txtCorrect = ViewBindings.findChildViewById(rootView, id);
      if (txtCorrect == null) {
        break missingId;
      }

      id = R.id.txt_go_back;
      TextView txtGoBack = ViewBindings.findChildViewById(rootView, id);
      if (txtGoBack == null) {
        break missingId;
      }

      id = R.id.txt_incorrect;
      TextView txtIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (txtIncorrect == null) {
        break missingId;
      }

      id = R.id.txt_quetion;
      TextView txtQuetion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuetion == null) {
        break missingId;
      }

      id = R.id.txt_quetion_series;
      TextView txtQuetionSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtQuetionSeries == null) {
        break missingId;
      }

      id = R.id.txt_timer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // The root is cast only after all eighteen lookups succeed, so a root that is not a
      // RelativeLayout raises ClassCastException here, not the missing-view error.
      return new ActivityQuizBinding((RelativeLayout) rootView, imgBackQuetion, imgNextQuetion,
          nativeBannerAdContainer, option1, option2, option3, option4, radioOption1, radioOption2,
          radioOption3, radioOption4, tvDesc, txtCorrect, txtGoBack, txtIncorrect, txtQuetion,
          txtQuetionSeries, txtTimer);
    }
    // getResourceName gives the full package:type/entry name; for example, if option3 is the first
    // absent view, the message ends in :id/option3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
