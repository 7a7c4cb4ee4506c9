/*
 * Keeps typed references to the child views of the list_item_masked_email_inbox layout, so callers
 * can set texts, chips and the image without repeated lookups. Both inflate overloads build the
 * tree from that layout and pass its root to bind. bind looks up eighteen children by id in a
 * fixed order and builds the holder only when every lookup succeeds. The first lookup that returns
 * null ends the search, and bind throws a NullPointerException that names that id's resource.
 * getRoot hands back the ConstraintLayout that the lookups searched.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.chip.ChipGroup;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.email.inbox.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one final reference per child view; instances can only come from bind, so no field is ever
 * left null.
 */
public final class ListItemMaskedEmailInboxBinding implements ViewBinding {

    /**
     * Set from the view passed to bind. bind casts that view to ConstraintLayout, so a root of any
     * other class fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The five Barrier fields and the Guideline below are ConstraintLayout helpers. They only
     * position other children and show no content themselves.
     */
    @NonNull
    public final Barrier barrierItemMaskedEmailInbox3rdRow;

    @NonNull
    public final Barrier barrierItemMaskedEmailInbox4thRow;

    @NonNull
    public final Barrier barrierItemMaskedEmailInboxFirstRow;

    @NonNull
    public final Barrier barrierItemMaskedEmailInboxLeft;

    @NonNull
    public final Barrier barrierItemMaskedEmailInboxRight;

    /**
     * Typed only as View, so bind does no cast here and accepts whatever view class the layout
     * uses under this id.
     */
    @NonNull
    public final View btnItemMaskedEmailInbox;

    @NonNull
    public final ChipGroup cgItemMaskedEmailInboxNameLabel;

    /**
     * Like the button above, this is typed as plain View and is not cast during lookup.
     */
    @NonNull
    public final View dividerItemMaskedEmailInbox;

    @NonNull
    public final Guideline guideItemMaskedEmailInboxTop;

    @NonNull
    public final ImageView ivItemMaskedEmailInboxImage;

    @NonNull
    public final TextView tvItemMaskedEmailInboxDate;

    @NonNull
    public final TextView tvItemMaskedEmailInboxLabel;

    @NonNull
    public final TextView tvItemMaskedEmailInboxRecipientEmail;

    @NonNull
    public final TextView tvItemMaskedEmailInboxSenderEmail;

    @NonNull
    public final TextView tvItemMaskedEmailInboxSenderName;

    @NonNull
    public final TextView tvItemMaskedEmailInboxSubject;

    @NonNull
    public final TextView tvItemMaskedEmailInboxTime;

    /**
     * The only RoundedFrameLayout here, and the last id bind looks up, so it is reported as
     * missing only when all seventeen earlier lookups succeeded.
     */
    @NonNull
    public final RoundedFrameLayout vgItemMaskedEmailInboxImage;

    /**
     * Private, so every argument arrives from bind after that view's null check has passed.
     */
    private ListItemMaskedEmailInboxBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierItemMaskedEmailInbox3rdRow,
            @NonNull Barrier barrierItemMaskedEmailInbox4thRow,
            @NonNull Barrier barrierItemMaskedEmailInboxFirstRow,
            @NonNull Barrier barrierItemMaskedEmailInboxLeft,
            @NonNull Barrier barrierItemMaskedEmailInboxRight, @NonNull View btnItemMaskedEmailInbox,
            @NonNull ChipGroup cgItemMaskedEmailInboxNameLabel,
            @NonNull View dividerItemMaskedEmailInbox, @NonNull Guideline guideItemMaskedEmailInboxTop,
            @NonNull ImageView ivItemMaskedEmailInboxImage,
            @NonNull TextView tvItemMaskedEmailInboxDate, @NonNull TextView tvItemMaskedEmailInboxLabel,
            @NonNull TextView tvItemMaskedEmailInboxRecipientEmail,
            @NonNull TextView tvItemMaskedEmailInboxSenderEmail,
            @NonNull TextView tvItemMaskedEmailInboxSenderName,
            @NonNull TextView tvItemMaskedEmailInboxSubject, @NonNull TextView tvItemMaskedEmailInboxTime,
            @NonNull RoundedFrameLayout vgItemMaskedEmailInboxImage) {
        this.rootView = rootView;
        this.barrierItemMaskedEmailInbox3rdRow = barrierItemMaskedEmailInbox3rdRow;
        this.barrierItemMaskedEmailInbox4thRow = barrierItemMaskedEmailInbox4thRow;
        this.barrierItemMaskedEmailInboxFirstRow = barrierItemMaskedEmailInboxFirstRow;
        this.barrierItemMaskedEmailInboxLeft = barrierItemMaskedEmailInboxLeft;
        this.barrierItemMaskedEmailInboxRight = barrierItemMaskedEmailInboxRight;
        this.btnItemMaskedEmailInbox = btnItemMaskedEmailInbox;
        this.cgItemMaskedEmailInboxNameLabel = cgItemMaskedEmailInboxNameLabel;
        this.dividerItemMaskedEmailInbox = dividerItemMaskedEmailInbox;
        this.guideItemMaskedEmailInboxTop = guideItemMaskedEmailInboxTop;
        this.ivItemMaskedEmailInboxImage = ivItemMaskedEmailInboxImage;
        this.tvItemMaskedEmailInboxDate = tvItemMaskedEmailInboxDate;
        this.tvItemMaskedEmailInboxLabel = tvItemMaskedEmailInboxLabel;
        this.tvItemMaskedEmailInboxRecipientEmail = tvItemMaskedEmailInboxRecipientEmail;
        this.tvItemMaskedEmailInboxSenderEmail = tvItemMaskedEmailInboxSenderEmail;
        this.tvItemMaskedEmailInboxSenderName = tvItemMaskedEmailInboxSenderName;
        this.tvItemMaskedEmailInboxSubject = tvItemMaskedEmailInboxSubject;
        this.tvItemMaskedEmailInboxTime = tvItemMaskedEmailInboxTime;
        this.vgItemMaskedEmailInboxImage = vgItemMaskedEmailInboxImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Searches rootView's descendants with ViewBindings.findChildViewById. The labelled block lets
     * any failed lookup skip straight past the constructor call to the error code below.
     */
    @NonNull
    public static ListItemMaskedEmailInboxBinding bind(@NonNull View rootView) {
        // Declared outside the block so that its last value survives the break and can be named in
        // the exception message.
        int id;
        missingId: {
            id = R.id.barrierItemMaskedEmailInbox3rdRow;
            // The cast is not checked by the lookup, so a view of another class under this id
            // throws a ClassCastException instead of the NullPointerException below.
            Barrier barrierItemMaskedEmailInbox3rdRow = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrierItemMaskedEmailInbox3rdRow == null) {
                break missingId;
            }

            id = R.id.barrierItemMaskedEmailInbox4thRow;
            Barrier barrierItemMaskedEmailInbox4thRow = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrierItemMaskedEmailInbox4thRow == null) {
                break missingId;
            }

            id = R.id.barrierItemMaskedEmailInboxFirstRow;
            Barrier barrierItemMaskedEmailInboxFirstRow = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrierItemMaskedEmailInboxFirstRow == null) {
                break missingId;
            }

            id = R.id.barrierItemMaskedEmailInboxLeft;
            Barrier barrierItemMaskedEmailInboxLeft = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrierItemMaskedEmailInboxLeft == null) {
                break missingId;
            }

            id = R.id.barrierItemMaskedEmailInboxRight;
            Barrier barrierItemMaskedEmailInboxRight = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrierItemMaskedEmailInboxRight == null) {
                break missingId;
            }

            id = R.id.btnItemMaskedEmailInbox;
            View btnItemMaskedEmailInbox = ViewBindings.findChildViewById(rootView, id);
            if (btnItemMaskedEmailInbox == null) {
                break missingId;
            }

            id = R.id.cgItemMaskedEmailInboxNameLabel;
            ChipGroup cgItemMaskedEmailInboxNameLabel = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
            if (cgItemMaskedEmailInboxNameLabel == null) {
                break missingId;
            }

            id = R.id.dividerItemMaskedEmailInbox;
            View dividerItemMaskedEmailInbox = ViewBindings.findChildViewById(rootView, id);
            if (dividerItemMaskedEmailInbox == null) {
                break missingId;
            }

            id = R.id.guideItemMaskedEmailInboxTop;
            Guideline guideItemMaskedEmailInboxTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideItemMaskedEmailInboxTop == null) {
                break missingId;
            }

            id = R.id.ivItemMaskedEmailInboxImage;
            ImageView ivItemMaskedEmailInboxImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivItemMaskedEmailInboxImage == null) {
                break missingId;
            }

            id = R.id.tvItemMaskedEmailInboxDate;
            TextView tvItemMaskedEmailInboxDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvItemMaskedEmailInboxDate == null) {
                break missingId;
            }

            id = R.id.tvItemMaskedEmailInboxLabel;
            TextView tvItemMaskedEmailInboxLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvItemMaskedEmailInboxLabel == null) {
                break missingId;
            }

            id = R.id.tvItemMaskedEmailInboxRecipientEmail;
            TextView tvItemMaskedEmailInboxRecipientEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvItemMaskedEmailInboxRecipientEmail == null) {
                break missingId;
            }

            id = R.id.tvItemMaskedEmailInboxSenderEmail;
            TextView tvItemMaskedEmailInboxSenderEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvItemMaskedEmailInboxSenderEmail == null) {
                break missingId;
            }

            id = R.id.tvItemMaskedEmailInboxSenderName;
            TextView tvItemMaskedEmailInboxSenderName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvItemMaskedEmailInboxSenderName == null) {
                break missingId;
            }

            id = R.id.tvItemMaskedEmailInboxSubject;
            TextView tvItemMaskedEmailInboxSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvItemMaskedEmailInboxSubject == null) {
                break missingId;
            }

            id = R.id.tvItemMaskedEmailInboxTime;
            TextView tvItemMaskedEmailInboxTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvItemMaskedEmailInboxTime == null) {
                break missingId;
            }

            id = R.id.vgItemMaskedEmailInboxImage;
            RoundedFrameLayout vgItemMaskedEmailInboxImage = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgItemMaskedEmailInboxImage == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned non-null. The root is cast only at
            // this point, so a root that is not a ConstraintLayout fails after every child was
            // already found.
            return new ListItemMaskedEmailInboxBinding((ConstraintLayout) rootView,
                    barrierItemMaskedEmailInbox3rdRow, barrierItemMaskedEmailInbox4thRow,
                    barrierItemMaskedEmailInboxFirstRow, barrierItemMaskedEmailInboxLeft,
                    barrierItemMaskedEmailInboxRight, btnItemMaskedEmailInbox,
                    cgItemMaskedEmailInboxNameLabel, dividerItemMaskedEmailInbox,
                    guideItemMaskedEmailInboxTop, ivItemMaskedEmailInboxImage,
                    tvItemMaskedEmailInboxDate, tvItemMaskedEmailInboxLabel,
                    tvItemMaskedEmailInboxRecipientEmail, tvItemMaskedEmailInboxSenderEmail,
                    tvItemMaskedEmailInboxSenderName, tvItemMaskedEmailInboxSubject,
                    tvItemMaskedEmailInboxTime, vgItemMaskedEmailInboxImage);
        }
        // Example: if the first seventeen lookups succeed and the image container's is the first
        // to fail, id still holds vgItemMaskedEmailInboxImage. getResourceName turns it back into
        // that resource's name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemMaskedEmailInboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout attributes on the root tag are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemMaskedEmailInboxBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, even when the caller asked to attach. Here parent only
        // supplies layout params, and attaching happens separately below.
        View root = inflater.inflate(R.layout.list_item_masked_email_inbox,
                parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so the child lookups search the same tree
        // whether or not it was added to parent.
        return bind(root);
    }
}
