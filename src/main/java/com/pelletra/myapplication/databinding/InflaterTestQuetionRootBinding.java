/*
 * Binds the eight views of the inflater_test_quetion_root layout to final fields of one object
 * whose root is a RelativeLayout: a loader, four radio buttons and three text views. Both inflate
 * overloads build the view tree and then pass it to bind. bind looks up each id in a fixed order
 * and either builds the binding or throws for the first id it cannot find. Once built, the object
 * only holds references and has no state that changes.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

/**
 * Callers can get an instance only through bind, because the constructor is private, so every
 * field is non-null once a caller holds one.
 */
public final class InflaterTestQuetionRootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mLoader;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final TextView tvQuetion;

  @NonNull
  public final TextView tvQuetionNumber;

  @NonNull
  public final TextView tvSubjectName;

  /**
   * Stores the views exactly as bind found them and does no checks of its own, so it must only be
   * reached after all eight lookups have succeeded.
   */
  private InflaterTestQuetionRootBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mLoader, @NonNull RadioButton radio1, @NonNull RadioButton radio2,
      @NonNull RadioButton radio3, @NonNull RadioButton radio4, @NonNull TextView tvQuetion,
      @NonNull TextView tvQuetionNumber, @NonNull TextView tvSubjectName) {
    this.rootView = rootView;
    this.mLoader = mLoader;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.tvQuetion = tvQuetion;
    this.tvQuetionNumber = tvQuetionNumber;
    this.tvSubjectName = tvSubjectName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflaterTestQuetionRootBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the new root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflaterTestQuetionRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent without adding the view; attaching, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.inflater_test_quetion_root, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflaterTestQuetionRootBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept in id.
    int id;
    missingId: {
      id = R.id.mLoader;
      // Only the views below rootView are searched, so a view with this id elsewhere in the window
      // is not picked up.
      ProgressBar mLoader = ViewBindings.findChildViewById(rootView, id);
      if (mLoader == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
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

      id = R.id.tvSubjectName;
      TextView tvSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectName == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other type throws ClassCastException,
      // and only after all eight lookups have passed.
      return new InflaterTestQuetionRootBinding((RelativeLayout) rootView, mLoader, radio1, radio2,
          radio3, radio4, tvQuetion, tvQuetionNumber, tvSubjectName);
    }
    // This line is reached only through a break, so id holds the first missing view. For example,
    // if mLoader and radio1 are found but radio2 is not, id is R.id.radio2 and the message ends
    // with its resource name in package:id/radio2 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
