/*
 * Binds the inflaterx layout, whose root is a CardView, to a tick image, a topic text view and the
 * root itself. inflate builds the tree and delegates to bind. bind looks up imgTick and txt_topic
 * and takes rootx straight from the root, throwing for the first id that is missing.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

public final class InflaterxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgTick;

  /**
   * The same object as rootView and getRoot(), held under a second name; it is never looked up by
   * id.
   */
  @NonNull
  public final CardView rootx;

  @NonNull
  public final TextView txtTopic;

  private InflaterxBinding(@NonNull CardView rootView, @NonNull ImageView imgTick,
      @NonNull CardView rootx, @NonNull TextView txtTopic) {
    this.rootView = rootView;
    this.imgTick = imgTick;
    this.rootx = rootx;
    this.txtTopic = txtTopic;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InflaterxBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflaterxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params; the view is added to it below only if
    // attachToParent is set.
    View root = inflater.inflate(R.layout.inflaterx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflaterxBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept in id.
    int id;
    missingId: {
      id = R.id.imgTick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      // The cast runs after imgTick is found but before txt_topic is checked, so a root that is
      // not a CardView throws ClassCastException even if txt_topic is missing.
      CardView root = (CardView) rootView;

      id = R.id.txt_topic;
      TextView txtTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtTopic == null) {
        break missingId;
      }

      // root and the cast rootView are the same object, so rootView and rootx end up equal.
      return new InflaterxBinding((CardView) rootView, imgTick, root, txtTopic);
    }
    // Only imgTick or txt_topic can be named here, because the root needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
