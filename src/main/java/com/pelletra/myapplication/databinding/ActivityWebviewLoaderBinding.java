/*
 * Binds the activity_webview_loader layout, a RelativeLayout root with a web view and an included
 * progress layout. inflate creates the tree and passes it to bind, which binds the included layout
 * and then finds the web view. A missing child stops binding with an exception naming it. Unlike
 * the HTML shower bindings, this layout has no native ad container.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

/**
 * Binds activity_webview_loader, including a nested binding for the included progress bar layout.
 */
public final class ActivityWebviewLoaderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Gives access to the included progress bar and its text through IncludeProgressbarBinding.
   */
  public final IncludeProgressbarBinding includeProgressbar;

  public final WebView webview;

  private ActivityWebviewLoaderBinding(RelativeLayout rootView, IncludeProgressbarBinding includeProgressbar, WebView webview) {
    this.rootView = rootView;
    this.includeProgressbar = includeProgressbar;
    this.webview = webview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityWebviewLoaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWebviewLoaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false; the parent receives the view only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_webview_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWebviewLoaderBinding bind(View rootView) {
    int id;
    missingId: {
      // Checked before the web view, so if both are missing the exception names
      // include_progressbar.
      id = R.id.include_progressbar;
      View includeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (includeProgressbar == null) {
        break missingId;
      }
      // Throws with the included layout's own missing id if its progress bar or text is absent.
      IncludeProgressbarBinding binding_includeProgressbar = IncludeProgressbarBinding.bind(includeProgressbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityWebviewLoaderBinding((RelativeLayout) rootView, binding_includeProgressbar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
