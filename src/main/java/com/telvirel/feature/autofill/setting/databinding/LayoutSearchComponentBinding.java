/*
 * Binds a layout rooted in a FrameLayout that holds an EditText and a clear button, and exposes
 * the button as a nested LayoutButtonTextClearBinding rather than as a raw view. bind finds the
 * button view, wraps it with LayoutButtonTextClearBinding.bind, then finds the EditText. It builds
 * this binding only if both lookups succeed; otherwise it reports the first missing id and returns
 * null.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSearchComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LayoutButtonTextClearBinding btnSearchClear;

    @NonNull
    public final EditText etSearch;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private LayoutSearchComponentBinding(@NonNull FrameLayout rootView,
            @NonNull LayoutButtonTextClearBinding btnSearchClear, @NonNull EditText etSearch) {
        this.rootView = rootView;
        this.btnSearchClear = btnSearchClear;
        this.etSearch = etSearch;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the view gets the parent's layout params; addView
        // attaches it only when asked.
        View root = inflater.inflate(R.layout.layout_search_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // A break skips the return below and lands on the error report, so code after this block
        // runs only when a lookup failed.
        missingId: {
            id = R.id.btnSearchClear;
            // Fetched as a plain View because its typing is left to the nested binding.
            View btnSearchClear = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchClear == null) {
                break missingId;
            }
            // The view was checked to be non-null just above, so the nested bind's null branch is
            // not taken; a view that is not an ImageView throws ClassCastException inside that
            // call.
            LayoutButtonTextClearBinding binding_btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);

            // Looked up only after the clear button was found and wrapped, so if both are missing
            // the report names btnSearchClear.
            id = R.id.etSearch;
            EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the layout is not a FrameLayout.
            return new LayoutSearchComponentBinding((FrameLayout) rootView, binding_btnSearchClear, etSearch);
        }
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
