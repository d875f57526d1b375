/*
 * Binds the activity_documents_required layout, whose only bound view is its LinearLayout root.
 * The inflate overloads inflate the layout and pass the root to bind, which rejects null and casts
 * the view.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pelletra.myapplication.R;

public final class ActivityDocumentsRequiredBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityDocumentsRequiredBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDocumentsRequiredBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDocumentsRequiredBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_documents_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDocumentsRequiredBinding bind(View rootView) {
    // No child ids are looked up, so the only check is that a root view was passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a LinearLayout.
    return new ActivityDocumentsRequiredBinding((LinearLayout) rootView);
  }
}
