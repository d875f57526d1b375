/*
 * Binds the mchapter_layout views under a LinearLayout root to final fields: a card, two images
 * and a title text. inflate builds the tree from that layout and then calls bind. bind looks up
 * the four ids in order and either constructs the binding through the private constructor or
 * throws a NullPointerException naming the first id it could not find.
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

public final class MchapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a CardView, so the view with id card in the layout must be that type for the
   * assignment to succeed.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgSubSignal;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView tvTitle;

  private MchapterLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView imgSubSignal, @NonNull ImageView imgTick, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card = card;
    this.imgSubSignal = imgSubSignal;
    this.imgTick = imgTick;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MchapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MchapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only lets the inflater create fitting layout params; the view is not
    // added to it here.
    View root = inflater.inflate(R.layout.mchapter_layout, parent, false);
    if (attachToParent) {
      // This call throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MchapterLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept in id.
    int id;
    missingId: {
      // Lookups start with card; the first one that returns null stops the checks, and later ids
      // are not checked.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imgSubSignal;
      ImageView imgSubSignal = ViewBindings.findChildViewById(rootView, id);
      if (imgSubSignal == null) {
        break missingId;
      }

      id = R.id.imgTick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four views exist at this point; only the root's type is still unchecked, by the
      // LinearLayout cast.
      return new MchapterLayoutBinding((LinearLayout) rootView, card, imgSubSignal, imgTick, tvTitle);
    }
    // getResourceName turns the numeric id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
