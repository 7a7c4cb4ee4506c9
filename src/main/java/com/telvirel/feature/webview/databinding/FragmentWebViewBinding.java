package com.telvirel.feature.webview.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.webview.Resources2;

import v3.a_2;

/**
 * Binds the toolbar and WebView of the web view screen. Both are required, and the root must be a
 * LinearLayout.
 */
public final class FragmentWebViewBinding implements a_2 {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    private FragmentWebViewBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no parent-generated layout params and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Resources2.layout.fragment_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebViewBinding bind(@NonNull View rootView) {
        // toolbar is looked up before webView, so a layout missing both reports the toolbar's
        // resource name.
        int id;
        missingId: {
            id = Resources2.Id.toolbar;
            Toolbar toolbar = (Toolbar) b_2.b0(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = Resources2.Id.webView;
            WebView webView = (WebView) b_2.b0(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new FragmentWebViewBinding((LinearLayout) rootView, toolbar, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
