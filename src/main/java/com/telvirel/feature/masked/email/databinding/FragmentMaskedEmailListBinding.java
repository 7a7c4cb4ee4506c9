/*
 * Ties the views of the fragment_masked_email_list layout to typed final fields, so callers can
 * reach them without doing their own id lookups. A caller can inflate the layout through either
 * inflate method, both of which end in bind. A caller can also pass an already inflated root
 * straight to bind. bind looks up every required id in a fixed order and calls the private
 * constructor only when all of them are found, so no field of a built instance is null. The nested
 * search component is exposed as its own LayoutSearchComponentBinding, not as a raw view.
 */
package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.common.ui.view.RadioGroupLayout;
import com.telvirel.common.ui.view.RefreshHeaderView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.email.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds no mutable state: every field is final and set once in the constructor, so an instance
 * stays tied to the one view tree it was bound against, and a fresh inflation needs a fresh
 * instance.
 */
public final class FragmentMaskedEmailListBinding implements ViewBinding {
    /**
     * Each public field below matches one layout id, and its declared class is exactly the type
     * bind casts the found view to; changing a view's class in the layout without changing it here
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final Button btnMaskedEmailsFab;

    @NonNull
    public final Button btnMaskedEmailsFabForwardingEmails;

    @NonNull
    public final ImageView btnMaskedEmailsInbox;

    @NonNull
    public final ImageView btnMaskedEmailsSearch;

    @NonNull
    public final ImageView btnMaskedEmailsSortOrder;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final HorizontalScrollView hsvMaskedEmailsSort;

    /**
     * Not a view but the binding of the included search layout, built in bind from the view found
     * under layout_search_component; its inner views are reached through this object.
     */
    @NonNull
    public final LayoutSearchComponentBinding layoutSearchComponent;

    /**
     * Declared as the common ui Button class, like the other rb fields below, so bind casts the
     * found view to that class rather than to a platform widget type.
     */
    @NonNull
    public final Button rbMaskedEmailsAscending;

    @NonNull
    public final Button rbMaskedEmailsDescending;

    @NonNull
    public final Button rbMaskedEmailsSortByCreateDate;

    @NonNull
    public final Button rbMaskedEmailsSortByForwardingEmail;

    @NonNull
    public final Button rbMaskedEmailsSortByIsForwarding;

    @NonNull
    public final Button rbMaskedEmailsSortByLabel;

    @NonNull
    public final Button rbMaskedEmailsSortByLastContact;

    @NonNull
    public final Button rbMaskedEmailsSortByMaskedEmail;

    @NonNull
    public final Button rbMaskedEmailsSortByTimesEmailed;

    /**
     * The two rgl fields are RadioGroupLayout instances; this binding only stores them and wires
     * no listeners between them and the Button fields.
     */
    @NonNull
    public final RadioGroupLayout rglMaskedEmailsOrder;

    @NonNull
    public final RadioGroupLayout rglMaskedEmailsSort;

    @NonNull
    public final RefreshHeaderView rhvMaskedEmailList;

    @NonNull
    public final RecyclerView rvMaskedEmails;

    @NonNull
    public final SmartRefreshLayout srlMaskedEmailList;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewFlipper vfMaskedEmailsContent;

    @NonNull
    public final LinearLayout vgMaskedEmailListFab;

    @NonNull
    public final LinearLayout vgMaskedEmailsSortOrderContainer;

    /**
     * Private and typed ConstraintLayout; the root passed to bind is cast to this type only in the
     * final constructor call, so a layout with another top-level class fails there after all child
     * lookups have already succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Called only from bind, after every argument has been checked non-null; it stores references
     * and does no checks of its own.
     */
    private FragmentMaskedEmailListBinding(@NonNull ConstraintLayout rootView, 
            @NonNull Button btnMaskedEmailsFab, @NonNull Button btnMaskedEmailsFabForwardingEmails, 
            @NonNull ImageView btnMaskedEmailsInbox, @NonNull ImageView btnMaskedEmailsSearch, 
            @NonNull ImageView btnMaskedEmailsSortOrder, @NonNull EmptyView emptyView, 
            @NonNull HorizontalScrollView hsvMaskedEmailsSort, 
            @NonNull LayoutSearchComponentBinding layoutSearchComponent, 
            @NonNull Button rbMaskedEmailsAscending, @NonNull Button rbMaskedEmailsDescending, 
            @NonNull Button rbMaskedEmailsSortByCreateDate, 
            @NonNull Button rbMaskedEmailsSortByForwardingEmail, 
            @NonNull Button rbMaskedEmailsSortByIsForwarding, 
            @NonNull Button rbMaskedEmailsSortByLabel, 
            @NonNull Button rbMaskedEmailsSortByLastContact, 
            @NonNull Button rbMaskedEmailsSortByMaskedEmail, 
            @NonNull Button rbMaskedEmailsSortByTimesEmailed, 
            @NonNull RadioGroupLayout rglMaskedEmailsOrder, 
            @NonNull RadioGroupLayout rglMaskedEmailsSort, 
            @NonNull RefreshHeaderView rhvMaskedEmailList, @NonNull RecyclerView rvMaskedEmails, 
            @NonNull SmartRefreshLayout srlMaskedEmailList, @NonNull Toolbar toolbar, 
            @NonNull ViewFlipper vfMaskedEmailsContent, @NonNull LinearLayout vgMaskedEmailListFab, 
            @NonNull LinearLayout vgMaskedEmailsSortOrderContainer) {
        this.rootView = rootView;
        this.btnMaskedEmailsFab = btnMaskedEmailsFab;
        this.btnMaskedEmailsFabForwardingEmails = btnMaskedEmailsFabForwardingEmails;
        this.btnMaskedEmailsInbox = btnMaskedEmailsInbox;
        this.btnMaskedEmailsSearch = btnMaskedEmailsSearch;
        this.btnMaskedEmailsSortOrder = btnMaskedEmailsSortOrder;
        this.emptyView = emptyView;
        this.hsvMaskedEmailsSort = hsvMaskedEmailsSort;
        this.layoutSearchComponent = layoutSearchComponent;
        this.rbMaskedEmailsAscending = rbMaskedEmailsAscending;
        this.rbMaskedEmailsDescending = rbMaskedEmailsDescending;
        this.rbMaskedEmailsSortByCreateDate = rbMaskedEmailsSortByCreateDate;
        this.rbMaskedEmailsSortByForwardingEmail = rbMaskedEmailsSortByForwardingEmail;
        this.rbMaskedEmailsSortByIsForwarding = rbMaskedEmailsSortByIsForwarding;
        this.rbMaskedEmailsSortByLabel = rbMaskedEmailsSortByLabel;
        this.rbMaskedEmailsSortByLastContact = rbMaskedEmailsSortByLastContact;
        this.rbMaskedEmailsSortByMaskedEmail = rbMaskedEmailsSortByMaskedEmail;
        this.rbMaskedEmailsSortByTimesEmailed = rbMaskedEmailsSortByTimesEmailed;
        this.rglMaskedEmailsOrder = rglMaskedEmailsOrder;
        this.rglMaskedEmailsSort = rglMaskedEmailsSort;
        this.rhvMaskedEmailList = rhvMaskedEmailList;
        this.rvMaskedEmails = rvMaskedEmails;
        this.srlMaskedEmailList = srlMaskedEmailList;
        this.toolbar = toolbar;
        this.vfMaskedEmailsContent = vfMaskedEmailsContent;
        this.vgMaskedEmailListFab = vgMaskedEmailListFab;
        this.vgMaskedEmailsSortOrderContainer = vgMaskedEmailsSortOrderContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the very object bind received, not a copy, so it is identical to the view that
        // inflate produced.
        return rootView;
    }

    @NonNull
    public static FragmentMaskedEmailListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflated root gets no layout params from a
        // container; the three-argument form is needed when the container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMaskedEmailListBinding inflate(@NonNull LayoutInflater inflater, 
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view itself afterwards; parent then
        // only supplies layout params, and inflate returns the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_masked_email_list, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException; with false, a null parent is fine.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a required view is absent the exception is
        // thrown even though the root may already sit inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentMaskedEmailListBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up; when the labelled block is left early it still
        // names the view that was not found, and the code after the block turns it into the error
        // message.
        int id;
        // Leaves the block with the id of the first required view that is not found.
        missingId: {
            // Lookups run in this exact order, and the first null ends the search: with both
            // emptyView and toolbar absent, the break happens at emptyView and only that name is
            // reported.
            id = R.id.btnMaskedEmailsFab;
            Button btnMaskedEmailsFab = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnMaskedEmailsFab == null) {
                break missingId;
            }
            id = R.id.btnMaskedEmailsFabForwardingEmails;
            Button btnMaskedEmailsFabForwardingEmails = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnMaskedEmailsFabForwardingEmails == null) {
                break missingId;
            }
            id = R.id.btnMaskedEmailsInbox;
            ImageView btnMaskedEmailsInbox = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnMaskedEmailsInbox == null) {
                break missingId;
            }
            id = R.id.btnMaskedEmailsSearch;
            ImageView btnMaskedEmailsSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnMaskedEmailsSearch == null) {
                break missingId;
            }
            id = R.id.btnMaskedEmailsSortOrder;
            ImageView btnMaskedEmailsSortOrder = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnMaskedEmailsSortOrder == null) {
                break missingId;
            }
            id = R.id.emptyView;
            EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }
            id = R.id.hsvMaskedEmailsSort;
            HorizontalScrollView hsvMaskedEmailsSort = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (hsvMaskedEmailsSort == null) {
                break missingId;
            }
            // The included layout is fetched as a plain View, without a cast, under the id
            // layout_search_component, whose spelling differs from the field name
            // layoutSearchComponent.
            id = R.id.layout_search_component;
            View layoutSearchComponent = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearchComponent == null) {
                break missingId;
            }
            // Built before the rb lookups, so this nested binding is created even when a later
            // view is absent and bind throws; id still holds layout_search_component while this
            // call runs.
            LayoutSearchComponentBinding binding_layoutSearchComponent = LayoutSearchComponentBinding.bind(layoutSearchComponent);
            id = R.id.rbMaskedEmailsAscending;
            Button rbMaskedEmailsAscending = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rbMaskedEmailsAscending == null) {
                break missingId;
            }
            id = R.id.rbMaskedEmailsDescending;
            Button rbMaskedEmailsDescending = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rbMaskedEmailsDescending == null) {
                break missingId;
            }
            id = R.id.rbMaskedEmailsSortByCreateDate;
            Button rbMaskedEmailsSortByCreateDate = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rbMaskedEmailsSortByCreateDate == null) {
                break missingId;
            }
            id = R.id.rbMaskedEmailsSortByForwardingEmail;
            Button rbMaskedEmailsSortByForwardingEmail = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rbMaskedEmailsSortByForwardingEmail == null) {
                break missingId;
            }
            id = R.id.rbMaskedEmailsSortByIsForwarding;
            Button rbMaskedEmailsSortByIsForwarding = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rbMaskedEmailsSortByIsForwarding == null) {
                break missingId;
            }
            id = R.id.rbMaskedEmailsSortByLabel;
            Button rbMaskedEmailsSortByLabel = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rbMaskedEmailsSortByLabel == null) {
                break missingId;
            }
            id = R.id.rbMaskedEmailsSortByLastContact;
            Button rbMaskedEmailsSortByLastContact = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rbMaskedEmailsSortByLastContact == null) {
                break missingId;
            }
            id = R.id.rbMaskedEmailsSortByMaskedEmail;
            Button rbMaskedEmailsSortByMaskedEmail = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rbMaskedEmailsSortByMaskedEmail == null) {
                break missingId;
            }
            id = R.id.rbMaskedEmailsSortByTimesEmailed;
            Button rbMaskedEmailsSortByTimesEmailed = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rbMaskedEmailsSortByTimesEmailed == null) {
                break missingId;
            }
            id = R.id.rglMaskedEmailsOrder;
            RadioGroupLayout rglMaskedEmailsOrder = (RadioGroupLayout) ViewBindings.findChildViewById(rootView, id);
            if (rglMaskedEmailsOrder == null) {
                break missingId;
            }
            id = R.id.rglMaskedEmailsSort;
            RadioGroupLayout rglMaskedEmailsSort = (RadioGroupLayout) ViewBindings.findChildViewById(rootView, id);
            if (rglMaskedEmailsSort == null) {
                break missingId;
            }
            id = R.id.rhvMaskedEmailList;
            RefreshHeaderView rhvMaskedEmailList = (RefreshHeaderView) ViewBindings.findChildViewById(rootView, id);
            if (rhvMaskedEmailList == null) {
                break missingId;
            }
            id = R.id.rvMaskedEmails;
            RecyclerView rvMaskedEmails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvMaskedEmails == null) {
                break missingId;
            }
            id = R.id.srlMaskedEmailList;
            SmartRefreshLayout srlMaskedEmailList = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (srlMaskedEmailList == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.vfMaskedEmailsContent;
            ViewFlipper vfMaskedEmailsContent = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
            if (vfMaskedEmailsContent == null) {
                break missingId;
            }
            id = R.id.vgMaskedEmailListFab;
            LinearLayout vgMaskedEmailListFab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgMaskedEmailListFab == null) {
                break missingId;
            }
            id = R.id.vgMaskedEmailsSortOrderContainer;
            LinearLayout vgMaskedEmailsSortOrderContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgMaskedEmailsSortOrderContainer == null) {
                break missingId;
            }
            // Reached only when all 26 lookups returned non-null; the root is cast to
            // ConstraintLayout only here, after every child has been found.
            return new FragmentMaskedEmailListBinding((ConstraintLayout) rootView, btnMaskedEmailsFab, 
                    btnMaskedEmailsFabForwardingEmails, btnMaskedEmailsInbox, btnMaskedEmailsSearch, 
                    btnMaskedEmailsSortOrder, emptyView, hsvMaskedEmailsSort, 
                    binding_layoutSearchComponent, rbMaskedEmailsAscending, rbMaskedEmailsDescending, 
                    rbMaskedEmailsSortByCreateDate, rbMaskedEmailsSortByForwardingEmail, 
                    rbMaskedEmailsSortByIsForwarding, rbMaskedEmailsSortByLabel, 
                    rbMaskedEmailsSortByLastContact, rbMaskedEmailsSortByMaskedEmail, 
                    rbMaskedEmailsSortByTimesEmailed, rglMaskedEmailsOrder, rglMaskedEmailsSort, 
                    rhvMaskedEmailList, rvMaskedEmails, srlMaskedEmailList, toolbar, 
                    vfMaskedEmailsContent, vgMaskedEmailListFab, vgMaskedEmailsSortOrderContainer);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows a readable id instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException instead of returning null, so callers of
        // bind or inflate never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
