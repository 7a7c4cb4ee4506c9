/*
 * Binds the two required children of the view_input_layout layout: an InputField and a status
 * TextView. inflate attaches the layout's views into the caller's parent and binds that parent.
 * bind looks up inputField first, then tvInputStatus, and throws for the first one absent.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;
import com.telvirel.common.ui.view.input.InputField;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_input_layout}的绑定类
 */
public final class ViewInputLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Non-null on every instance, because the private constructor is reached only after both
     * lookups succeed.
     */
    @NonNull
    public final InputField inputField;

    @NonNull
    public final TextView tvInputStatus;

    private ViewInputLayoutBinding(
            @NonNull View rootView,
            @NonNull InputField inputField,
            @NonNull TextView tvInputStatus) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.tvInputStatus = tvInputStatus;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * 为{@code view_input_layout}创建一个绑定实例
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewInputLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails fast on a null parent. The @NonNull annotation alone does not stop one at run
        // time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The inflated views are attached into parent, so binding parent finds them and parent
        // becomes the root.
        inflater.inflate(R.layout.view_input_layout, parent);
        return bind(parent);
    }

    /**
     * 为{@code view_input_layout}绑定一个实例
     * 需要自行保证绑定的{@code rootView}是{@code view_input_layout}
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewInputLayoutBinding bind(@NonNull View rootView) {
        int id = 0;

        missingId:
        {
            id = R.id.inputField;
            // The cast to InputField throws ClassCastException if the view found under this id is
            // of another class.
            InputField inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.tvInputStatus;
            TextView tvInputStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInputStatus == null) {
                break missingId;
            }

            return new ViewInputLayoutBinding(
                    rootView,
                    inputField,
                    tvInputStatus
            );
        }
        // Example: inputField is found but tvInputStatus is not, so id still equals
        // R.id.tvInputStatus and the message ends in ":id/tvInputStatus".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
