/*
 * Binds one call row of the masked phone list: a ConstraintLayout root with four Barriers, a top
 * Guideline, a divider, an ImageView, a RoundedFrameLayout and four TextViews for caller name,
 * caller phone, date and time. bind searches for twelve ids in a fixed order, throws on the first
 * one absent, and then builds the instance. The root does double duty: getRoot returns it, and it
 * is also exposed as btnItemMaskedPhoneCall, so a listener or state set on that field applies to
 * the whole row.
 */
package com.telvirel.feature.masked.phone.databinding;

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

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemMaskedPhoneCallBinding implements ViewBinding {
    /**
     * The four Barriers and the Guideline are ConstraintLayout helper views used to position the
     * other children, not to show content.
     */
    @NonNull
    public final Barrier barrierItemMaskedPhoneCallFirstRow;
    @NonNull
    public final Barrier barrierItemMaskedPhoneCallLeft;
    @NonNull
    public final Barrier barrierItemMaskedPhoneCallRight;
    @NonNull
    public final Barrier barrierItemMaskedPhoneCallSecondRow;
    /**
     * Not looked up by id: bind fills it with the same ConstraintLayout object as rootView, so it
     * is not a separate child view.
     */
    @NonNull
    public final ConstraintLayout btnItemMaskedPhoneCall;
    @NonNull
    public final View dividerItemMaskedPhoneCall;
    @NonNull
    public final Guideline guideItemMaskedPhoneCallTop;
    @NonNull
    public final ImageView ivItemMaskedPhoneCall;
    /**
     * Reached through getRoot, and it holds the same reference as btnItemMaskedPhoneCall.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvItemMaskedPhoneCallCallerName;
    @NonNull
    public final TextView tvItemMaskedPhoneCallCallerPhone;
    @NonNull
    public final TextView tvItemMaskedPhoneCallDate;
    @NonNull
    public final TextView tvItemMaskedPhoneCallTime;
    @NonNull
    public final RoundedFrameLayout vgItemMaskedPhoneCallImage;

    @NonNull
    public static ListItemMaskedPhoneCallBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout attributes are not applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemMaskedPhoneCallBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so the inflated ConstraintLayout is
        // returned rather than the parent. Attaching is done by hand below, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.list_item_masked_phone_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // v3.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Arguments are matched by position, and several share a type (four Barriers, four TextViews).
     * Swapping two of the same type in a call would compile and bind the wrong views to those
     * fields.
     */
    private ListItemMaskedPhoneCallBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierItemMaskedPhoneCallFirstRow, @NonNull Barrier barrierItemMaskedPhoneCallLeft, @NonNull Barrier barrierItemMaskedPhoneCallRight, @NonNull Barrier barrierItemMaskedPhoneCallSecondRow, @NonNull ConstraintLayout btnItemMaskedPhoneCall, @NonNull View dividerItemMaskedPhoneCall, @NonNull Guideline guideItemMaskedPhoneCallTop, @NonNull ImageView ivItemMaskedPhoneCall, @NonNull TextView tvItemMaskedPhoneCallCallerName, @NonNull TextView tvItemMaskedPhoneCallCallerPhone, @NonNull TextView tvItemMaskedPhoneCallDate, @NonNull TextView tvItemMaskedPhoneCallTime, @NonNull RoundedFrameLayout vgItemMaskedPhoneCallImage) {
        this.rootView = rootView;
        this.barrierItemMaskedPhoneCallFirstRow = barrierItemMaskedPhoneCallFirstRow;
        this.barrierItemMaskedPhoneCallLeft = barrierItemMaskedPhoneCallLeft;
        this.barrierItemMaskedPhoneCallRight = barrierItemMaskedPhoneCallRight;
        this.barrierItemMaskedPhoneCallSecondRow = barrierItemMaskedPhoneCallSecondRow;
        this.btnItemMaskedPhoneCall = btnItemMaskedPhoneCall;
        this.dividerItemMaskedPhoneCall = dividerItemMaskedPhoneCall;
        this.guideItemMaskedPhoneCallTop = guideItemMaskedPhoneCallTop;
        this.ivItemMaskedPhoneCall = ivItemMaskedPhoneCall;
        this.tvItemMaskedPhoneCallCallerName = tvItemMaskedPhoneCallCallerName;
        this.tvItemMaskedPhoneCallCallerPhone = tvItemMaskedPhoneCallCallerPhone;
        this.tvItemMaskedPhoneCallDate = tvItemMaskedPhoneCallDate;
        this.tvItemMaskedPhoneCallTime = tvItemMaskedPhoneCallTime;
        this.vgItemMaskedPhoneCallImage = vgItemMaskedPhoneCallImage;
    }

    @NonNull
    public static ListItemMaskedPhoneCallBinding bind(@NonNull View rootView) {
        // Each lookup follows one pattern: search under rootView by id, and if nothing is found
        // throw a NullPointerException naming the resource. The order decides which missing id is
        // reported; with both a Barrier and a TextView absent, the message names the Barrier
        // because it is checked first.
        int id = R.id.barrierItemMaskedPhoneCallFirstRow;
        // The cast throws ClassCastException if the view under this id has another type, for
        // example a plain View where a Barrier is expected.
        Barrier barrierItemMaskedPhoneCallFirstRow = (Barrier) ViewBindings.findChildViewById(rootView, id);
        if (barrierItemMaskedPhoneCallFirstRow == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int id2 = R.id.barrierItemMaskedPhoneCallLeft;
        Barrier barrierItemMaskedPhoneCallLeft = (Barrier) ViewBindings.findChildViewById(rootView, id2);
        if (barrierItemMaskedPhoneCallLeft == null) {
            String missingId2 = rootView.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }
        int id3 = R.id.barrierItemMaskedPhoneCallRight;
        Barrier barrierItemMaskedPhoneCallRight = (Barrier) ViewBindings.findChildViewById(rootView, id3);
        if (barrierItemMaskedPhoneCallRight == null) {
            String missingId3 = rootView.getResources().getResourceName(id3);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId3));
        }
        int id4 = R.id.barrierItemMaskedPhoneCallSecondRow;
        Barrier barrierItemMaskedPhoneCallSecondRow = (Barrier) ViewBindings.findChildViewById(rootView, id4);
        if (barrierItemMaskedPhoneCallSecondRow == null) {
            String missingId4 = rootView.getResources().getResourceName(id4);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId4));
        }
        // The root cast happens here, after the four barrier checks, so a wrong root type is
        // reported only once those views are found. This one reference later fills both rootView
        // and btnItemMaskedPhoneCall.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int id5 = R.id.dividerItemMaskedPhoneCall;
        // The divider is typed as a plain View, so any view class under this id is accepted
        // without a cast.
        View dividerItemMaskedPhoneCall = ViewBindings.findChildViewById(rootView, id5);
        if (dividerItemMaskedPhoneCall == null) {
            String missingId5 = rootView.getResources().getResourceName(id5);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId5));
        }
        int id6 = R.id.guideItemMaskedPhoneCallTop;
        Guideline guideItemMaskedPhoneCallTop = (Guideline) ViewBindings.findChildViewById(rootView, id6);
        if (guideItemMaskedPhoneCallTop == null) {
            String missingId6 = rootView.getResources().getResourceName(id6);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId6));
        }
        int id7 = R.id.ivItemMaskedPhoneCall;
        ImageView ivItemMaskedPhoneCall = (ImageView) ViewBindings.findChildViewById(rootView, id7);
        if (ivItemMaskedPhoneCall == null) {
            String missingId7 = rootView.getResources().getResourceName(id7);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId7));
        }
        int id8 = R.id.tvItemMaskedPhoneCallCallerName;
        TextView tvItemMaskedPhoneCallCallerName = (TextView) ViewBindings.findChildViewById(rootView, id8);
        if (tvItemMaskedPhoneCallCallerName == null) {
            String missingId8 = rootView.getResources().getResourceName(id8);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId8));
        }
        int id9 = R.id.tvItemMaskedPhoneCallCallerPhone;
        TextView tvItemMaskedPhoneCallCallerPhone = (TextView) ViewBindings.findChildViewById(rootView, id9);
        if (tvItemMaskedPhoneCallCallerPhone == null) {
            String missingId9 = rootView.getResources().getResourceName(id9);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId9));
        }
        int id10 = R.id.tvItemMaskedPhoneCallDate;
        TextView tvItemMaskedPhoneCallDate = (TextView) ViewBindings.findChildViewById(rootView, id10);
        if (tvItemMaskedPhoneCallDate == null) {
            String missingId10 = rootView.getResources().getResourceName(id10);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId10));
        }
        int id11 = R.id.tvItemMaskedPhoneCallTime;
        TextView tvItemMaskedPhoneCallTime = (TextView) ViewBindings.findChildViewById(rootView, id11);
        if (tvItemMaskedPhoneCallTime == null) {
            String missingId11 = rootView.getResources().getResourceName(id11);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId11));
        }
        int id12 = R.id.vgItemMaskedPhoneCallImage;
        // The cast requires RoundedFrameLayout from the shared UI package, or a subclass of it.
        RoundedFrameLayout vgItemMaskedPhoneCallImage = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id12);
        if (vgItemMaskedPhoneCallImage == null) {
            String missingId12 = rootView.getResources().getResourceName(id12);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId12));
        }
        // The argument order mirrors the constructor: constraintLayout appears twice, first as the
        // root and sixth as btnItemMaskedPhoneCall.
        return new ListItemMaskedPhoneCallBinding(constraintLayout, barrierItemMaskedPhoneCallFirstRow, barrierItemMaskedPhoneCallLeft, barrierItemMaskedPhoneCallRight, barrierItemMaskedPhoneCallSecondRow, constraintLayout, dividerItemMaskedPhoneCall, guideItemMaskedPhoneCallTop, ivItemMaskedPhoneCall, tvItemMaskedPhoneCallCallerName, tvItemMaskedPhoneCallCallerPhone, tvItemMaskedPhoneCallDate, tvItemMaskedPhoneCallTime, vgItemMaskedPhoneCallImage);
    }
}
