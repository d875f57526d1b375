/*
 * Wraps the nav header layout, whose LinearLayout root exposes no child views, behind the
 * ViewBinding interface; both inflate methods end in bind, which only checks and casts the root.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelletra.myapplication.R;

public final class NavHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned View is the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no child lookups, a binding fails only on a null root (the exception above) or a root
    // that is not a LinearLayout (ClassCastException here).
    return new NavHeaderLayoutBinding((LinearLayout) rootView);
  }
}
