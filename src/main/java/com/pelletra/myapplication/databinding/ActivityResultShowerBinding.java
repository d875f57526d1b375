/*
 * Binds the activity_result_shower layout, a RelativeLayout root with two TextViews held as
 * tcCorrect and tvWrong. Both inflate overloads end in bind. bind requires both ids to be present
 * and throws an exception naming the first absent one.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

public final class ActivityResultShowerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tcCorrect;

  @NonNull
  public final TextView tvWrong;

  private ActivityResultShowerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tcCorrect, @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.tcCorrect = tcCorrect;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultShowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultShowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_result_shower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultShowerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // tcCorrect is checked first, so if both views are absent the message names tcCorrect and
      // never tvWrong.
      id = R.id.tcCorrect;
      TextView tcCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tcCorrect == null) {
        break missingId;
      }

      id = R.id.tvWrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root of another type throws
      // ClassCastException here.
      return new ActivityResultShowerBinding((RelativeLayout) rootView, tcCorrect, tvWrong);
    }
    // Reached only by a break, so id is the failed lookup's id, turned into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
