/*
 * Binds the activity__does__dont layout, exposing only its LinearLayout root. The inflate
 * overloads inflate the layout and delegate to bind, which rejects a null view and casts it.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pelletra.myapplication.R;

public final class ActivityDoesDontBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityDoesDontBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDoesDontBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDoesDontBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; the root is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity__does__dont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDoesDontBinding bind(View rootView) {
    // With no child views to resolve, a null root is the only failure this method checks.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a LinearLayout.
    return new ActivityDoesDontBinding((LinearLayout) rootView);
  }
}
