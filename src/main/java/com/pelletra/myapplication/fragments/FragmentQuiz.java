/*
 * Fills a four-column grid with AdapterDashboard and asks FacebookNative to load a native ad into
 * the layout's native_ad_container. The ad id is read from the native0 string resource. Both steps
 * run once per onCreateView, after the view lookups they depend on.
 */
package com.pelletra.myapplication.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.adapters.AdapterDashboard;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNative;
import com.facebook.ads.NativeAdLayout;

public class FragmentQuiz extends Fragment {

    RecyclerView recyclerView;
    NativeAdLayout nativeAdLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        nativeAdLayout = view.findViewById(R.id.native_ad_container);

        // addAdapter reads recyclerView, so it must run after the findViewById call above.
        addAdapter();
        new FacebookNative().loadNativeAd(getContext(), getResources().getString(R.string.native0), getActivity(), nativeAdLayout);

        return view;
    }

    private void addAdapter() {
        // The adapter is set before the layout manager; RecyclerView lays out no items until it
        // has both, so this order shows nothing early.
        recyclerView.setAdapter(new AdapterDashboard(getContext()));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
    }
}
