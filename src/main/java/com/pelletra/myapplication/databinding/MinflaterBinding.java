/*
 * Binds the minflater layout, under a LinearLayout root, to a card, a tick image and a text view
 * held in final fields. inflate creates the tree and passes it to bind. bind finds cardStartExam,
 * imgTick and txttxt in that order and builds the binding only when all three exist, otherwise it
 * throws for the first one missing.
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

public final class MinflaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardStartExam;

  @NonNull
  public final ImageView imgTick;

  /**
   * Filled from the id txttxt and kept under that same name.
   */
  @NonNull
  public final TextView txttxt;

  private MinflaterBinding(@NonNull LinearLayout rootView, @NonNull CardView cardStartExam,
      @NonNull ImageView imgTick, @NonNull TextView txttxt) {
    this.rootView = rootView;
    this.cardStartExam = cardStartExam;
    this.imgTick = imgTick;
    this.txttxt = txttxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinflaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinflaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; the following branch decides whether it
    // is added to parent.
    View root = inflater.inflate(R.layout.minflater, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinflaterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept in id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves id equal to the view that was not
      // found.
      id = R.id.cardStartExam;
      CardView cardStartExam = ViewBindings.findChildViewById(rootView, id);
      if (cardStartExam == null) {
        break missingId;
      }

      id = R.id.imgTick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.txttxt;
      TextView txttxt = ViewBindings.findChildViewById(rootView, id);
      if (txttxt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; it runs only after all three lookups succeed.
      return new MinflaterBinding((LinearLayout) rootView, cardStartExam, imgTick, txttxt);
    }
    // For example, if cardStartExam exists but imgTick does not, the message names imgTick's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
