/*
 * Binds a footer layout with two buttons: inflate creates the views, bind finds both buttons by id
 * under the root, and the constructor keeps them with the root LinearLayout. A missing button is
 * reported by its id instead of producing a binding with a null field.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.browserextension.prompt.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBrowserExtensionFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnBrowserExtensionPromptOpenWebStore;

    @NonNull
    public final Button btnBrowserExtensionPromptSkip;

    private LayoutBrowserExtensionFooterBinding(
        @NonNull LinearLayout rootView,
        @NonNull Button btnBrowserExtensionPromptOpenWebStore,
        @NonNull Button btnBrowserExtensionPromptSkip
    ) {
        this.rootView = rootView;
        this.btnBrowserExtensionPromptOpenWebStore = btnBrowserExtensionPromptOpenWebStore;
        this.btnBrowserExtensionPromptSkip = btnBrowserExtensionPromptSkip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBrowserExtensionFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent, so the root gets no layout params from a
        // container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBrowserExtensionFooterBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false even when attaching, and parent only supplies layout params. The
        // explicit addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_browser_extension_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBrowserExtensionFooterBinding bind(@NonNull View rootView) {
        int id;
        // The web-store button is looked up before the skip button, so if both are absent the
        // reported id is btnBrowserExtensionPromptOpenWebStore.
        missingId: {
            id = R.id.btnBrowserExtensionPromptOpenWebStore;
            Button btnBrowserExtensionPromptOpenWebStore = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBrowserExtensionPromptOpenWebStore == null) {
                break missingId;
            }
            id = R.id.btnBrowserExtensionPromptSkip;
            Button btnBrowserExtensionPromptSkip = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBrowserExtensionPromptSkip == null) {
                break missingId;
            }
            // This cast throws ClassCastException if the layout's top view is not a LinearLayout,
            // even after both lookups have passed.
            return new LayoutBrowserExtensionFooterBinding((LinearLayout) rootView,
                    btnBrowserExtensionPromptOpenWebStore, btnBrowserExtensionPromptSkip);
        }
        BindingErrorReporter.reportError("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
