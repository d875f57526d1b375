/*
 * Binds the lang_changer layout under a LinearLayout root: three text views and two plain views
 * held in final fields. inflate creates the tree and passes it to bind, which checks tvEnglish,
 * tvHindi, tvSubmit, viewEng and viewHindi in that order. The binding is built only if all five
 * are found; otherwise bind throws naming the first absent id.
 */
package com.pelletra.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.myapplication.R;

public final class LayoutLangChangerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Typed as plain View, so any kind of widget with this id in the layout satisfies the lookup;
   * the same holds for viewHindi.
   */
  @NonNull
  public final View viewEng;

  @NonNull
  public final View viewHindi;

  private LayoutLangChangerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEnglish,
      @NonNull TextView tvHindi, @NonNull TextView tvSubmit, @NonNull View viewEng,
      @NonNull View viewHindi) {
    this.rootView = rootView;
    this.tvEnglish = tvEnglish;
    this.tvHindi = tvHindi;
    this.tvSubmit = tvSubmit;
    this.viewEng = viewEng;
    this.viewHindi = viewHindi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLangChangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLangChangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned tree is detached unless the next step
    // adds it.
    View root = inflater.inflate(R.layout.layout_lang_changer, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; addView is called without a null
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLangChangerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept in id.
    int id;
    missingId: {
      // Only descendants of rootView are searched; if several views are missing, the order of
      // these steps decides which one the exception names.
      id = R.id.tvEnglish;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvHindi;
      TextView tvHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvHindi == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.viewEng;
      View viewEng = ViewBindings.findChildViewById(rootView, id);
      if (viewEng == null) {
        break missingId;
      }

      id = R.id.viewHindi;
      View viewHindi = ViewBindings.findChildViewById(rootView, id);
      if (viewHindi == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after all five lookups succeed; a root of another
      // type throws ClassCastException here.
      return new LayoutLangChangerBinding((LinearLayout) rootView, tvEnglish, tvHindi, tvSubmit,
          viewEng, viewHindi);
    }
    // Example: with tvEnglish and tvHindi present but tvSubmit absent, id is R.id.tvSubmit and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
