/*
 * Binds the seven views of the inflater_test_result layout, under a RelativeLayout root, to final
 * fields: an image, a loader, four text views and a plain view. inflate creates the tree from that
 * layout and delegates to bind, the only path that reaches the private constructor. bind checks
 * each id in turn and throws a NullPointerException naming the first one it does not find, so a
 * returned binding always has every field set.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

/**
 * The binding only holds references to views and keeps no other state.
 */
public final class InflaterTestResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCorrectOrWrongSignalImg;

  @NonNull
  public final ProgressBar mLoader;

  @NonNull
  public final TextView tvCorrectAnswer;

  @NonNull
  public final TextView tvQuetion;

  @NonNull
  public final TextView tvQuetionNumber;

  @NonNull
  public final TextView tvYourAnswer;

  /**
   * This field is typed as plain View, so a widget of any type that carries this id satisfies the
   * lookup.
   */
  @NonNull
  public final View view;

  private InflaterTestResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCorrectOrWrongSignalImg, @NonNull ProgressBar mLoader,
      @NonNull TextView tvCorrectAnswer, @NonNull TextView tvQuetion,
      @NonNull TextView tvQuetionNumber, @NonNull TextView tvYourAnswer, @NonNull View view) {
    this.rootView = rootView;
    this.imgCorrectOrWrongSignalImg = imgCorrectOrWrongSignalImg;
    this.mLoader = mLoader;
    this.tvCorrectAnswer = tvCorrectAnswer;
    this.tvQuetion = tvQuetion;
    this.tvQuetionNumber = tvQuetionNumber;
    this.tvYourAnswer = tvYourAnswer;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflaterTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflaterTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the view is added to it below, and
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.inflater_test_result, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails here, because addView is called on
      // parent without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflaterTestResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept in id.
    int id;
    missingId: {
      // The lookups run in declaration order, so when several views are missing only the first of
      // them, starting with this image, is reported.
      id = R.id.imgCorrectOrWrongSignalImg;
      ImageView imgCorrectOrWrongSignalImg = ViewBindings.findChildViewById(rootView, id);
      if (imgCorrectOrWrongSignalImg == null) {
        break missingId;
      }

      id = R.id.mLoader;
      ProgressBar mLoader = ViewBindings.findChildViewById(rootView, id);
      if (mLoader == null) {
        break missingId;
      }

      id = R.id.tvCorrectAnswer;
      TextView tvCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.tvQuetion;
      TextView tvQuetion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuetion == null) {
        break missingId;
      }

      id = R.id.tvQuetionNumber;
      TextView tvQuetionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQuetionNumber == null) {
        break missingId;
      }

      id = R.id.tvYourAnswer;
      TextView tvYourAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvYourAnswer == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast; a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new InflaterTestResultBinding((RelativeLayout) rootView, imgCorrectOrWrongSignalImg,
          mLoader, tvCorrectAnswer, tvQuetion, tvQuetionNumber, tvYourAnswer, view);
    }
    // id still holds the value assigned just before the failed lookup; for example, if only
    // tvYourAnswer is absent, the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
