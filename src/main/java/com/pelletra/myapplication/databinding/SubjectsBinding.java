/*
 * Binds a subject item layout whose root is a CardView. The field card is that root itself, while
 * imgSubIcon, linearRoot and tvSubName are children found by id. Both inflate methods end in bind,
 * which throws naming the first missing child, so every field of a built binding is non-null.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

public final class SubjectsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgSubIcon;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView tvSubName;

  private SubjectsBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView imgSubIcon, @NonNull LinearLayout linearRoot,
      @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.card = card;
    this.imgSubIcon = imgSubIcon;
    this.linearRoot = linearRoot;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so root is the CardView itself; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.subjects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is cast first and exposed as card, so card and getRoot return the same object. A
      // root that is not a CardView throws ClassCastException here, before any lookup runs.
      CardView card = (CardView) rootView;

      // Lookups run in a fixed order and id keeps the failing one when a break leaves the block.
      // So if imgSubIcon and tvSubName are both missing, the message names only imgSubIcon.
      id = R.id.imgSubIcon;
      ImageView imgSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSubIcon == null) {
        break missingId;
      }

      id = R.id.linearRoot;
      LinearLayout linearRoot = ViewBindings.findChildViewById(rootView, id);
      if (linearRoot == null) {
        break missingId;
      }

      id = R.id.tvSubName;
      TextView tvSubName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubName == null) {
        break missingId;
      }

      return new SubjectsBinding((CardView) rootView, card, imgSubIcon, linearRoot, tvSubName);
    }
    // Reached only through a break, when id holds the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
