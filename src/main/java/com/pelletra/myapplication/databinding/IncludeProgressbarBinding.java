/*
 * Binds the include_progressbar layout, a LinearLayout holding a progress bar and a text view.
 * inflate creates it on its own, while the web view and notes bindings call bind on the included
 * copy found in their layouts. bind fails with an exception naming the first missing child.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

/**
 * Binds include_progressbar; linearProgress is the root itself.
 */
public final class IncludeProgressbarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout linearProgress;

  /**
   * Looked up before tvProgress, so if both are missing the error names progressBar.
   */
  public final ProgressBar progressBar;

  public final TextView tvProgress;

  private IncludeProgressbarBinding(LinearLayout rootView, LinearLayout linearProgress, ProgressBar progressBar, TextView tvProgress) {
    this.rootView = rootView;
    this.linearProgress = linearProgress;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IncludeProgressbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeProgressbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Added to the parent by hand only when attachToParent is true, so bind always receives the
    // layout's root.
    View root = inflater.inflate(R.layout.include_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also called by the bindings that include this layout, so their binding fails here first if the
   * progress bar or text is missing.
   */
  public static IncludeProgressbarBinding bind(View rootView) {
    int id;
    missingId: {
      // The root itself is the linear layout; the cast throws ClassCastException if the included
      // root is a different type.
      LinearLayout linearProgress = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new IncludeProgressbarBinding((LinearLayout) rootView, linearProgress, progressBar, tvProgress);
    }
    // id holds the child that was not found when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
