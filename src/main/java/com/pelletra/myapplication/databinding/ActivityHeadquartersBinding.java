/*
 * Binds the activity__headquarters layout: a LinearLayout root holding a RecyclerView and a header
 * TextView. The inflate overloads inflate the layout and pass the root to bind. bind finds the two
 * children by id and builds the binding, or throws with the resource name of the first one
 * missing.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

public final class ActivityHeadquartersBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerHead;

  public final TextView tvHeader;

  private ActivityHeadquartersBinding(LinearLayout rootView, RecyclerView recyclerHead,
      TextView tvHeader) {
    this.rootView = rootView;
    this.recyclerHead = recyclerHead;
    this.tvHeader = tvHeader;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityHeadquartersBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityHeadquartersBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity__headquarters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHeadquartersBinding bind(View rootView) {
    int id;
    // recycler_head is checked before tvHeader, so when both are absent the message names
    // recycler_head.
    missingId: {
      id = R.id.recycler_head;
      RecyclerView recyclerHead = ViewBindings.findChildViewById(rootView, R.id.recycler_head);
      if (recyclerHead == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, R.id.tvHeader);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityHeadquartersBinding((LinearLayout) rootView, recyclerHead, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
