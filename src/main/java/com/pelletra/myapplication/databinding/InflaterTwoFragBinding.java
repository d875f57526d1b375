/*
 * Binds the four child views of the inflater_two_frag layout to final fields under a LinearLayout
 * root. Either inflate overload builds the tree and passes it to bind. bind finds card_info,
 * imgLogo, txt_body and txt_head in that order and constructs the binding only if all four are
 * present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

public final class InflaterTwoFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is filled from the id card_info; the field names and ids differ in form, so search
   * by id when editing the layout.
   */
  @NonNull
  public final LinearLayout cardInfo;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtHead;

  private InflaterTwoFragBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardInfo,
      @NonNull ImageView imgLogo, @NonNull TextView txtBody, @NonNull TextView txtHead) {
    this.rootView = rootView;
    this.cardInfo = cardInfo;
    this.imgLogo = imgLogo;
    this.txtBody = txtBody;
    this.txtHead = txtHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflaterTwoFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither uses a parent nor attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflaterTwoFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.inflater_two_frag, parent, false);
    if (attachToParent) {
      // This call needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflaterTwoFragBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept in id.
    int id;
    missingId: {
      // Each lookup searches only below rootView, and a break with id left at this value reports
      // card_info as missing.
      id = R.id.card_info;
      LinearLayout cardInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txt_body;
      TextView txtBody = ViewBindings.findChildViewById(rootView, id);
      if (txtBody == null) {
        break missingId;
      }

      id = R.id.txt_head;
      TextView txtHead = ViewBindings.findChildViewById(rootView, id);
      if (txtHead == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new InflaterTwoFragBinding((LinearLayout) rootView, cardInfo, imgLogo, txtBody, txtHead);
    }
    // The id of the first missing view is turned into its full resource name, so the exception
    // text identifies which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
