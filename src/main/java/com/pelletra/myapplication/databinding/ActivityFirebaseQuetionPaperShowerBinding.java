/*
 * Binds the activity_firebase_quetion_paper_shower layout: a RelativeLayout root with a native ad
 * container, a RecyclerView, and two TextViews for submit and timer. The inflate overloads inflate
 * the layout and pass the root to bind. bind resolves the four children in order and also stores
 * the root itself as the root field, so getRoot() and root return the same object. A missing child
 * makes bind throw with that child's resource name.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityFirebaseQuetionPaperShowerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final NativeAdLayout nativeBannerAdContainer;

  public final RecyclerView recylerView;

  /**
   * The layout root view itself, the same object that getRoot() returns.
   */
  public final RelativeLayout root;

  public final TextView tvSubmit;

  public final TextView tvTimer;

  private ActivityFirebaseQuetionPaperShowerBinding(RelativeLayout rootView,
      NativeAdLayout nativeBannerAdContainer, RecyclerView recylerView, RelativeLayout root,
      TextView tvSubmit, TextView tvTimer) {
    this.rootView = rootView;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.recylerView = recylerView;
    this.root = root;
    this.tvSubmit = tvSubmit;
    this.tvTimer = tvTimer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFirebaseQuetionPaperShowerBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityFirebaseQuetionPaperShowerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added manually when requested, so bind sees one root view either
    // way.
    View root = inflater.inflate(R.layout.activity_firebase_quetion_paper_shower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFirebaseQuetionPaperShowerBinding bind(View rootView) {
    int id;
    // Lookup order: ad container, recylerView, tvSubmit, tvTimer. The first missing one decides
    // the message; for example, if only the two TextViews are missing, it names tvSubmit.
    missingId: {
      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, R.id.native_banner_ad_container);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.recylerView;
      RecyclerView recylerView = ViewBindings.findChildViewById(rootView, R.id.recylerView);
      if (recylerView == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so id is not updated for it.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, R.id.tvSubmit);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, R.id.tvTimer);
      if (tvTimer == null) {
        break missingId;
      }

      // Both casts of rootView require the layout root to be a RelativeLayout.
      return new ActivityFirebaseQuetionPaperShowerBinding((RelativeLayout) rootView,
          nativeBannerAdContainer, recylerView, root, tvSubmit, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
