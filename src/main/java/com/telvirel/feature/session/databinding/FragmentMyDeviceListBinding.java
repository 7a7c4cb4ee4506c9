/*
 * Binds the device-list screen layout, rooted in a ConstraintLayout, to a RecyclerView, a
 * RefreshHeaderView, a SmartRefreshLayout and a Toolbar. inflate builds the tree, optionally adds
 * it to a parent and then binds the new root. bind finds the four children in a fixed order and
 * throws a NullPointerException naming the first missing one, so a binding exists only when all
 * four are present.
 */
package com.telvirel.feature.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RefreshHeaderView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.session.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code fragment_my_device_list.xml}.
 *
 * @see R.layout#fragment_my_device_list
 */
public final class FragmentMyDeviceListBinding implements ViewBinding {

    /** Root view of {@code fragment_my_device_list.xml}. */
    @NonNull
    private final ConstraintLayout rootView;

    /** The view ID is {@link R.id#recyclerView}. */
    @NonNull
    public final RecyclerView recyclerView;

    /** The view ID is {@link R.id#rhvMeDeviceList}. */
    @NonNull
    public final RefreshHeaderView rhvMeDeviceList;

    /** The view ID is {@link R.id#srlMyDeviceList}. */
    @NonNull
    public final SmartRefreshLayout srlMyDeviceList;

    /** The view ID is {@link R.id#toolbar}. */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public static FragmentMyDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyDeviceListBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root rather than parent;
        // parent, when given, only supplies layout parameters, and addView attaches when
        // requested.
        View root = inflater.inflate(R.layout.fragment_my_device_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private FragmentMyDeviceListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView,
            @NonNull RefreshHeaderView rhvMeDeviceList,
            @NonNull SmartRefreshLayout srlMyDeviceList,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rhvMeDeviceList = rhvMeDeviceList;
        this.srlMyDeviceList = srlMyDeviceList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentMyDeviceListBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup and a break keeps it; for example, a missing toolbar after
        // three found views leaves R.id.toolbar.
        missingId: {
            id = R.id.recyclerView;
            // Lookups search below rootView and match any descendant with the ID, not just direct
            // children.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rhvMeDeviceList;
            RefreshHeaderView rhvMeDeviceList = ViewBindings.findChildViewById(rootView, id);
            if (rhvMeDeviceList == null) {
                break missingId;
            }

            id = R.id.srlMyDeviceList;
            SmartRefreshLayout srlMyDeviceList = ViewBindings.findChildViewById(rootView, id);
            if (srlMyDeviceList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new FragmentMyDeviceListBinding(
                    (ConstraintLayout) rootView, recyclerView, rhvMeDeviceList, srlMyDeviceList, toolbar);
        }
        // Reached only through a break; the resource name of id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
