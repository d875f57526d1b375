/*
 * Wraps the activity_physical_fitness_test layout, which has no child fields; inflate creates the
 * tree and bind checks only the root.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pelletra.myapplication.R;

/**
 * Binding with no child views; it wraps only the root.
 */
public final class ActivityPhysicalFitnessTestBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityPhysicalFitnessTestBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPhysicalFitnessTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPhysicalFitnessTestBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attached by hand after inflation, so the returned binding wraps the layout's root and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_physical_fitness_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPhysicalFitnessTestBinding bind(View rootView) {
    // The only check, since there are no children to look up; a non-null root that is not a
    // LinearLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPhysicalFitnessTestBinding((LinearLayout) rootView);
  }
}
