/*
 * Binds the activity_html_loader layout to typed fields. inflate builds the view tree and hands it
 * to bind, which looks up the single required child and returns the binding. If the child is
 * absent, bind throws an exception that names the missing view.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

/**
 * Binding for the favourite notes list; linearRoot is the root itself.
 */
public final class ActivityHtmlLoaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout linearRoot;

  public final RecyclerView mRecyclerView;

  private ActivityHtmlLoaderBinding(LinearLayout rootView, LinearLayout linearRoot, RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.linearRoot = linearRoot;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityHtmlLoaderBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static ActivityHtmlLoaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, so the method
    // returns the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.activity_html_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHtmlLoaderBinding bind(View rootView) {
    int id;
    // A labelled block: a missing child breaks out of it with id still holding that child's id,
    // and the code after the block turns that id into a resource name for the exception.
    missingId: {
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      return new ActivityHtmlLoaderBinding((LinearLayout) rootView, linearRoot, mRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
