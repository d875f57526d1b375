/*
 * Binds the activity_criteria layout: a RelativeLayout root holding a native ad container, a
 * TabLayout and a ViewPager. The inflate overloads inflate the layout and hand its root to bind.
 * bind resolves the three children in a fixed order and throws with the name of the first missing
 * one.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelletra.myapplication.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCriteriaBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final NativeAdLayout nativeBannerAdContainer;

  public final TabLayout tabLayoutCriteria;

  public final ViewPager viewpagerCriteria;

  private ActivityCriteriaBinding(RelativeLayout rootView, NativeAdLayout nativeBannerAdContainer,
      TabLayout tabLayoutCriteria, ViewPager viewpagerCriteria) {
    this.rootView = rootView;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.tabLayoutCriteria = tabLayoutCriteria;
    this.viewpagerCriteria = viewpagerCriteria;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityCriteriaBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityCriteriaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and then added manually when requested, so bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_criteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCriteriaBinding bind(View rootView) {
    int id;
    // The lookups run in order: ad container, tab layout, pager. If both the tab layout and the
    // pager are missing, id still holds tab_layout_criteria at the break, so only that name
    // appears in the exception.
    missingId: {
      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, R.id.native_banner_ad_container);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.tab_layout_criteria;
      TabLayout tabLayoutCriteria = ViewBindings.findChildViewById(rootView, R.id.tab_layout_criteria);
      if (tabLayoutCriteria == null) {
        break missingId;
      }

      id = R.id.viewpager_criteria;
      ViewPager viewpagerCriteria = ViewBindings.findChildViewById(rootView, R.id.viewpager_criteria);
      if (viewpagerCriteria == null) {
        break missingId;
      }

      return new ActivityCriteriaBinding((RelativeLayout) rootView, nativeBannerAdContainer,
          tabLayoutCriteria, viewpagerCriteria);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
