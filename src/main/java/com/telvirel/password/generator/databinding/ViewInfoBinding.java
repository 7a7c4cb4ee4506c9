/*
 * Binds a layout of a close image, a guideline, a second image and two text views to typed fields.
 * inflate adds the layout's views into the caller's parent and then binds that parent, which
 * getRoot returns afterwards. bind searches for each child in a fixed order and only builds the
 * object when all five are found; otherwise it throws, naming the first absent id.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnIvClose;

    /**
     * A Guideline is a ConstraintLayout helper view that draws nothing, yet bind still requires
     * it, so removing it from the layout breaks every bind call.
     */
    @NonNull
    public final Guideline guideIvEnd;

    @NonNull
    public final ImageView ivIvImage;

    @NonNull
    public final TextView tvIvDescription;

    @NonNull
    public final TextView tvIvTitle;

    private ViewInfoBinding(
            @NonNull View rootView,
            @NonNull ImageView btnIvClose,
            @NonNull Guideline guideIvEnd,
            @NonNull ImageView ivIvImage,
            @NonNull TextView tvIvDescription,
            @NonNull TextView tvIvTitle) {
        this.rootView = rootView;
        this.btnIvClose = btnIvClose;
        this.guideIvEnd = guideIvEnd;
        this.ivIvImage = ivIvImage;
        this.tvIvDescription = tvIvDescription;
        this.tvIvTitle = tvIvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked at runtime because callers can still pass null despite the annotation, and bind
        // needs this parent as its root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_info, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewInfoBinding bind(@NonNull View rootView) {
        int id;
        // Five lookups share one id variable, and each overwrites it before searching. On failure
        // it names the child just tried, for example ivIvImage when it is missing after the close
        // image and guideline were found.
        missingId: {
            id = R.id.btnIvClose;
            ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
            if (btnIvClose == null) {
                break missingId;
            }

            id = R.id.guideIvEnd;
            Guideline guideIvEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideIvEnd == null) {
                break missingId;
            }

            id = R.id.ivIvImage;
            ImageView ivIvImage = ViewBindings.findChildViewById(rootView, id);
            if (ivIvImage == null) {
                break missingId;
            }

            id = R.id.tvIvDescription;
            TextView tvIvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvIvDescription == null) {
                break missingId;
            }

            id = R.id.tvIvTitle;
            TextView tvIvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvIvTitle == null) {
                break missingId;
            }

            return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage,
                    tvIvDescription, tvIvTitle);
        }
        // getResourceName turns the int id into a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
