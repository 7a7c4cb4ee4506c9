package com.telvirel.feature.masked.card.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.common.ui.view.RadioGroupLayout;
import com.telvirel.common.ui.view.RefreshHeaderView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.card.ResourceIds;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import v3.a_2;

/**
 * Typed references to the views of the fragment_masked_card_list layout. Instances come only from
 * bind, directly or through inflate. bind throws unless every listed id resolves, so every public
 * field is non-null for the life of the object. Fields are final and set once, so a binding does
 * not follow later changes to the view tree: a view removed or replaced after binding is still the
 * one referenced here.
 */
public final class FragmentMaskedCardListBinding implements a_2 {
    /**
     * Private and reached through getRoot. It is the same object bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Barriers and guidelines are views in the tree like any other child, so bind finds and
     * requires them the same way.
     */
    @NonNull
    public final Barrier barrierMaskedCardBottomContent;

    /**
     * Every Button in this class is com.telvirel.common.ui.view.Button from the import, not
     * android.widget.Button. A view of any other Button class fails its cast in bind.
     */
    @NonNull
    public final Button btnMaskedCardChange;

    @NonNull
    public final Button btnMaskedCardWarningLearnMore;

    @NonNull
    public final ImageView btnMaskedCardsAddCard;

    @NonNull
    public final Button btnMaskedCardsFab;

    @NonNull
    public final ImageView btnMaskedCardsSearch;

    @NonNull
    public final ImageView btnMaskedCardsSortOrder;

    @NonNull
    public final CheckableFrameLayout cbMaskedCardsShowOnlyOpenCards;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final Guideline guidelineMaskedCardsBottomContentBottom;

    @NonNull
    public final Guideline guidelineMaskedCardsBottomContentTop;

    /**
     * Unlike the other fields, this holds a nested binding rather than a view. bind wraps the view
     * with id layout_search_component in LayoutSearchComponentBinding, so that view's children are
     * reached through this object.
     */
    @NonNull
    public final LayoutSearchComponentBinding layoutSearchComponent;

    @NonNull
    public final TextView loading;

    @NonNull
    public final NestedScrollView nsvMaskedCardsEmptyView;

    @NonNull
    public final Button rbMaskedCardsAscending;

    @NonNull
    public final Button rbMaskedCardsDescending;

    @NonNull
    public final Button rbMaskedCardsSortByCreated;

    @NonNull
    public final Button rbMaskedCardsSortByLastFour;

    @NonNull
    public final Button rbMaskedCardsSortByStartBalance;

    @NonNull
    public final Button rbMaskedCardsSortByUsedFor;

    @NonNull
    public final RadioGroupLayout rglMaskedCardsOrder;

    @NonNull
    public final RadioGroupLayout rglMaskedCardsSort;

    @NonNull
    public final RefreshHeaderView rhvMaskedCardList;

    @NonNull
    public final RecyclerView rvMaskedCards;

    @NonNull
    public final Space spaceMaskedCardsNavigationBar;

    @NonNull
    public final SmartRefreshLayout srlMaskedCardList;

    @NonNull
    public final MaterialSwitch switchMaskedCardsShowOpenCards;

    /**
     * This is com.telvirel.common.ui.view.Toolbar as imported, not a platform or androidx Toolbar,
     * and bind casts to exactly this class.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvMaskedCardStatusBannerDescription;

    @NonNull
    public final TextView tvMaskedCardStatusBannerTitle;

    @NonNull
    public final TextView tvMaskedCardsFundingCard;

    @NonNull
    public final TextView tvMaskedCardsFundingCardEnding;

    @NonNull
    public final ViewFlipper vfMaskedCardsContent;

    @NonNull
    public final LinearLayout vgMaskedCardStatusBanner;

    @NonNull
    public final ConstraintLayout vgMaskedCardsContentBottom;

    @NonNull
    public final LinearLayout vgMaskedCardsSortOrderContainer;

    /**
     * Private, so the only way to build one is through bind, which has already checked every view.
     * Arguments are positional and many share a type: nine Buttons, five TextViews, three
     * ImageViews, and two each of Guideline, RadioGroupLayout, LinearLayout and ConstraintLayout.
     * Swapping two of the same type still compiles but wires a field to the wrong view, so keep
     * this order identical to the call in bind.
     */
    private FragmentMaskedCardListBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierMaskedCardBottomContent, @NonNull Button btnMaskedCardChange,
            @NonNull Button btnMaskedCardWarningLearnMore, @NonNull ImageView btnMaskedCardsAddCard,
            @NonNull Button btnMaskedCardsFab, @NonNull ImageView btnMaskedCardsSearch,
            @NonNull ImageView btnMaskedCardsSortOrder,
            @NonNull CheckableFrameLayout cbMaskedCardsShowOnlyOpenCards, @NonNull EmptyView emptyView,
            @NonNull Guideline guidelineMaskedCardsBottomContentBottom,
            @NonNull Guideline guidelineMaskedCardsBottomContentTop,
            @NonNull LayoutSearchComponentBinding layoutSearchComponent, @NonNull TextView loading,
            @NonNull NestedScrollView nsvMaskedCardsEmptyView, @NonNull Button rbMaskedCardsAscending,
            @NonNull Button rbMaskedCardsDescending, @NonNull Button rbMaskedCardsSortByCreated,
            @NonNull Button rbMaskedCardsSortByLastFour, @NonNull Button rbMaskedCardsSortByStartBalance,
            @NonNull Button rbMaskedCardsSortByUsedFor, @NonNull RadioGroupLayout rglMaskedCardsOrder,
            @NonNull RadioGroupLayout rglMaskedCardsSort, @NonNull RefreshHeaderView rhvMaskedCardList,
            @NonNull RecyclerView rvMaskedCards, @NonNull Space spaceMaskedCardsNavigationBar,
            @NonNull SmartRefreshLayout srlMaskedCardList,
            @NonNull MaterialSwitch switchMaskedCardsShowOpenCards, @NonNull Toolbar toolbar,
            @NonNull TextView tvMaskedCardStatusBannerDescription,
            @NonNull TextView tvMaskedCardStatusBannerTitle, @NonNull TextView tvMaskedCardsFundingCard,
            @NonNull TextView tvMaskedCardsFundingCardEnding, @NonNull ViewFlipper vfMaskedCardsContent,
            @NonNull LinearLayout vgMaskedCardStatusBanner,
            @NonNull ConstraintLayout vgMaskedCardsContentBottom,
            @NonNull LinearLayout vgMaskedCardsSortOrderContainer) {
        // Nothing is checked here. The @NonNull annotations are not enforced at run time, so the
        // non-null guarantee rests entirely on bind.
        this.rootView = rootView;
        this.barrierMaskedCardBottomContent = barrierMaskedCardBottomContent;
        this.btnMaskedCardChange = btnMaskedCardChange;
        this.btnMaskedCardWarningLearnMore = btnMaskedCardWarningLearnMore;
        this.btnMaskedCardsAddCard = btnMaskedCardsAddCard;
        this.btnMaskedCardsFab = btnMaskedCardsFab;
        this.btnMaskedCardsSearch = btnMaskedCardsSearch;
        this.btnMaskedCardsSortOrder = btnMaskedCardsSortOrder;
        this.cbMaskedCardsShowOnlyOpenCards = cbMaskedCardsShowOnlyOpenCards;
        this.emptyView = emptyView;
        this.guidelineMaskedCardsBottomContentBottom = guidelineMaskedCardsBottomContentBottom;
        this.guidelineMaskedCardsBottomContentTop = guidelineMaskedCardsBottomContentTop;
        this.layoutSearchComponent = layoutSearchComponent;
        this.loading = loading;
        this.nsvMaskedCardsEmptyView = nsvMaskedCardsEmptyView;
        this.rbMaskedCardsAscending = rbMaskedCardsAscending;
        this.rbMaskedCardsDescending = rbMaskedCardsDescending;
        this.rbMaskedCardsSortByCreated = rbMaskedCardsSortByCreated;
        this.rbMaskedCardsSortByLastFour = rbMaskedCardsSortByLastFour;
        this.rbMaskedCardsSortByStartBalance = rbMaskedCardsSortByStartBalance;
        this.rbMaskedCardsSortByUsedFor = rbMaskedCardsSortByUsedFor;
        this.rglMaskedCardsOrder = rglMaskedCardsOrder;
        this.rglMaskedCardsSort = rglMaskedCardsSort;
        this.rhvMaskedCardList = rhvMaskedCardList;
        this.rvMaskedCards = rvMaskedCards;
        this.spaceMaskedCardsNavigationBar = spaceMaskedCardsNavigationBar;
        this.srlMaskedCardList = srlMaskedCardList;
        this.switchMaskedCardsShowOpenCards = switchMaskedCardsShowOpenCards;
        this.toolbar = toolbar;
        this.tvMaskedCardStatusBannerDescription = tvMaskedCardStatusBannerDescription;
        this.tvMaskedCardStatusBannerTitle = tvMaskedCardStatusBannerTitle;
        this.tvMaskedCardsFundingCard = tvMaskedCardsFundingCard;
        this.tvMaskedCardsFundingCardEnding = tvMaskedCardsFundingCardEnding;
        this.vfMaskedCardsContent = vfMaskedCardsContent;
        this.vgMaskedCardStatusBanner = vgMaskedCardStatusBanner;
        this.vgMaskedCardsContentBottom = vgMaskedCardsContentBottom;
        this.vgMaskedCardsSortOrderContainer = vgMaskedCardsSortOrderContainer;
    }

    /**
     * Returns the layout's top-level view. This is what callers attach or hand back, not any of
     * the child fields.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach. With a null parent the inflater has no
     * container to build LayoutParams from, so layout_ attributes on the root are not applied. The
     * caller must add the root to a container itself.
     */
    @NonNull
    public static FragmentMaskedCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With a null parent and true, addView
     * is called on null and throws NullPointerException.
     */
    @NonNull
    public static FragmentMaskedCardListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater, even when attaching. With true, LayoutInflater
        // returns parent instead of the new view, and bind would then search from and cast the
        // parent. parent is still passed so the root gets LayoutParams generated by it.
        View root = inflater.inflate(ResourceIds.layout.fragment_masked_card_list, parent, false);
        // Adding the view by hand gives the same tree as inflating with attach set, while root
        // keeps pointing at the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a layout edit drops or renames any id listed in bind, this throws here at inflation
        // time, not later when the view is used.
        return bind(root);
    }

    /**
     * Resolves every required child of rootView and returns the binding. Otherwise it throws
     * NullPointerException naming the first id for which b_2.b0 returns null. Lookups run in field
     * order and stop at the first failure, so only one absent id is reported even if several are
     * gone. A view found under an id but of another class fails its cast with ClassCastException
     * instead. rootView must be a ConstraintLayout, and that cast happens only after all lookups
     * pass.
     */
    @NonNull
    public static FragmentMaskedCardListBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported by name.
        int id;
        // Each step writes id before its lookup. When a null check fails and control falls through
        // to the throw, id therefore still holds that lookup's id. Writing it after the lookup
        // would report the previous view instead.
        id = ResourceIds.ViewIds.barrierMaskedCardBottomContent;
        // The cast runs before the null check. Casting null succeeds in Java, so this line can
        // only fail on a view of the wrong class.
        Barrier barrierMaskedCardBottomContent = (Barrier) b_2.b0(rootView, id);
        // Each check nests the next, so the nesting depth equals the number of lookups. Adding a
        // view means adding one level here and one argument at the matching place in the
        // constructor call.
        if (barrierMaskedCardBottomContent != null) {
            id = ResourceIds.ViewIds.btnMaskedCardChange;
            // Casts to the imported com.telvirel.common.ui.view.Button. A plain
            // android.widget.Button under this id would throw ClassCastException here.
            Button btnMaskedCardChange = (Button) b_2.b0(rootView, id);
            if (btnMaskedCardChange != null) {
                id = ResourceIds.ViewIds.btnMaskedCardWarningLearnMore;
                Button btnMaskedCardWarningLearnMore = (Button) b_2.b0(rootView, id);
                if (btnMaskedCardWarningLearnMore != null) {
                    id = ResourceIds.ViewIds.btnMaskedCardsAddCard;
                    ImageView btnMaskedCardsAddCard = (ImageView) b_2.b0(rootView, id);
                    if (btnMaskedCardsAddCard != null) {
                        id = ResourceIds.ViewIds.btnMaskedCardsFab;
                        Button btnMaskedCardsFab = (Button) b_2.b0(rootView, id);
                        if (btnMaskedCardsFab != null) {
                            id = ResourceIds.ViewIds.btnMaskedCardsSearch;
                            ImageView btnMaskedCardsSearch = (ImageView) b_2.b0(rootView, id);
                            if (btnMaskedCardsSearch != null) {
                                id = ResourceIds.ViewIds.btnMaskedCardsSortOrder;
                                ImageView btnMaskedCardsSortOrder = (ImageView) b_2.b0(rootView, id);
                                if (btnMaskedCardsSortOrder != null) {
                                    id = ResourceIds.ViewIds.cbMaskedCardsShowOnlyOpenCards;
                                    CheckableFrameLayout cbMaskedCardsShowOnlyOpenCards = (CheckableFrameLayout) b_2.b0(
                                            rootView, id);
                                    if (cbMaskedCardsShowOnlyOpenCards != null) {
                                        id = ResourceIds.ViewIds.emptyView;
                                        EmptyView emptyView = (EmptyView) b_2.b0(rootView, id);
                                        if (emptyView != null) {
                                            id = ResourceIds.ViewIds.guidelineMaskedCardsBottomContentBottom;
                                            Guideline guidelineMaskedCardsBottomContentBottom = (Guideline) b_2.b0(
                                                    rootView, id);
                                            if (guidelineMaskedCardsBottomContentBottom != null) {
                                                id = ResourceIds.ViewIds.guidelineMaskedCardsBottomContentTop;
                                                Guideline guidelineMaskedCardsBottomContentTop = (Guideline) b_2.b0(
                                                        rootView, id);
                                                if (guidelineMaskedCardsBottomContentTop != null) {
                                                    // This id is in snake case, unlike the others, and
                                                    // must match the id used in the layout file exactly.
                                                    id = ResourceIds.ViewIds.layout_search_component;
                                                    // Left as a plain View with no cast. Its class is
                                                    // not checked here; it is only handed to
                                                    // LayoutSearchComponentBinding.bind.
                                                    View layoutSearchComponent = b_2.b0(rootView, id);
                                                    if (layoutSearchComponent != null) {
                                                        // The nested bind runs before any later id below is
                                                        // looked up. If it throws, that exception escapes
                                                        // instead of any report about later absent views.
                                                        LayoutSearchComponentBinding binding_layoutSearchComponent = LayoutSearchComponentBinding.bind(
                                                                layoutSearchComponent);
                                                        // id is a local, so the nested bind cannot change
                                                        // it. It is set again here before the next lookup.
                                                        id = ResourceIds.ViewIds.loading;
                                                        TextView loading = (TextView) b_2.b0(rootView, id);
                                                        if (loading != null) {
                                                            id = ResourceIds.ViewIds.nsvMaskedCardsEmptyView;
                                                            NestedScrollView nsvMaskedCardsEmptyView = (NestedScrollView) b_2.b0(
                                                                    rootView, id);
                                                            if (nsvMaskedCardsEmptyView != null) {
                                                                id = ResourceIds.ViewIds.rbMaskedCardsAscending;
                                                                Button rbMaskedCardsAscending = (Button) b_2.b0(
                                                                        rootView, id);
                                                                if (rbMaskedCardsAscending != null) {
                                                                    id = ResourceIds.ViewIds.rbMaskedCardsDescending;
                                                                    Button rbMaskedCardsDescending = (Button) b_2.b0(
                                                                            rootView, id);
                                                                    if (rbMaskedCardsDescending != null) {
                                                                        id = ResourceIds.ViewIds.rbMaskedCardsSortByCreated;
                                                                        Button rbMaskedCardsSortByCreated = (Button) b_2.b0(
                                                                                rootView, id);
                                                                        if (rbMaskedCardsSortByCreated != null) {
                                                                            id = ResourceIds.ViewIds.rbMaskedCardsSortByLastFour;
                                                                            Button rbMaskedCardsSortByLastFour = (Button) b_2.b0(
                                                                                    rootView, id);
                                                                            if (rbMaskedCardsSortByLastFour != null) {
                                                                                id = ResourceIds.ViewIds.rbMaskedCardsSortByStartBalance;
                                                                                Button rbMaskedCardsSortByStartBalance = (Button) b_2.b0(
                                                                                        rootView, id);
                                                                                if (rbMaskedCardsSortByStartBalance != null) {
                                                                                    id = ResourceIds.ViewIds.rbMaskedCardsSortByUsedFor;
                                                                                    Button rbMaskedCardsSortByUsedFor = (Button) b_2.b0(
                                                                                            rootView, id);
                                                                                    if (rbMaskedCardsSortByUsedFor != null) {
                                                                                        id = ResourceIds.ViewIds.rglMaskedCardsOrder;
                                                                                        RadioGroupLayout rglMaskedCardsOrder = (RadioGroupLayout) b_2.b0(
                                                                                                rootView, id);
                                                                                        if (rglMaskedCardsOrder != null) {
                                                                                            id = ResourceIds.ViewIds.rglMaskedCardsSort;
                                                                                            RadioGroupLayout rglMaskedCardsSort = (RadioGroupLayout) b_2.b0(
                                                                                                    rootView, id);
                                                                                            if (rglMaskedCardsSort != null) {
                                                                                                id = ResourceIds.ViewIds.rhvMaskedCardList;
                                                                                                RefreshHeaderView rhvMaskedCardList = (RefreshHeaderView) b_2.b0(
                                                                                                        rootView, id);
                                                                                                if (rhvMaskedCardList != null) {
                                                                                                    id = ResourceIds.ViewIds.rvMaskedCards;
                                                                                                    RecyclerView rvMaskedCards = (RecyclerView) b_2.b0(
                                                                                                            rootView, id);
                                                                                                    if (rvMaskedCards != null) {
                                                                                                        id = ResourceIds.ViewIds.spaceMaskedCardsNavigationBar;
                                                                                                        Space spaceMaskedCardsNavigationBar = (Space) b_2.b0(
                                                                                                                rootView, id);
                                                                                                        if (spaceMaskedCardsNavigationBar != null) {
                                                                                                            id = ResourceIds.ViewIds.srlMaskedCardList;
                                                                                                            SmartRefreshLayout srlMaskedCardList = (SmartRefreshLayout) b_2.b0(
                                                                                                                    rootView, id);
                                                                                                            if (srlMaskedCardList != null) {
                                                                                                                id = ResourceIds.ViewIds.switchMaskedCardsShowOpenCards;
                                                                                                                MaterialSwitch switchMaskedCardsShowOpenCards = (MaterialSwitch) b_2.b0(
                                                                                                                        rootView, id);
                                                                                                                if (switchMaskedCardsShowOpenCards != null) {
                                                                                                                    id = ResourceIds.ViewIds.toolbar;
                                                                                                                    Toolbar toolbar = (Toolbar) b_2.b0(
                                                                                                                            rootView, id);
                                                                                                                    if (toolbar != null) {
                                                                                                                        id = ResourceIds.ViewIds.tvMaskedCardStatusBannerDescription;
                                                                                                                        TextView tvMaskedCardStatusBannerDescription = (TextView) b_2.b0(
                                                                                                                                rootView, id);
                                                                                                                        if (tvMaskedCardStatusBannerDescription != null) {
                                                                                                                            id = ResourceIds.ViewIds.tvMaskedCardStatusBannerTitle;
                                                                                                                            TextView tvMaskedCardStatusBannerTitle = (TextView) b_2.b0(
                                                                                                                                    rootView, id);
                                                                                                                            if (tvMaskedCardStatusBannerTitle != null) {
                                                                                                                                id = ResourceIds.ViewIds.tvMaskedCardsFundingCard;
                                                                                                                                TextView tvMaskedCardsFundingCard = (TextView) b_2.b0(
                                                                                                                                        rootView,
                                                                                                                                        id);
                                                                                                                                if (tvMaskedCardsFundingCard != null) {
                                                                                                                                    id = ResourceIds.ViewIds.tvMaskedCardsFundingCardEnding;
                                                                                                                                    TextView tvMaskedCardsFundingCardEnding = (TextView) b_2.b0(
                                                                                                                                            rootView,
                                                                                                                                            id);
                                                                                                                                    if (tvMaskedCardsFundingCardEnding != null) {
                                                                                                                                        id = ResourceIds.ViewIds.vfMaskedCardsContent;
                                                                                                                                        ViewFlipper vfMaskedCardsContent = (ViewFlipper) b_2.b0(
                                                                                                                                                rootView,
                                                                                                                                                id);
                                                                                                                                        if (vfMaskedCardsContent != null) {
                                                                                                                                            id = ResourceIds.ViewIds.vgMaskedCardStatusBanner;
                                                                                                                                            LinearLayout vgMaskedCardStatusBanner = (LinearLayout) b_2.b0(
                                                                                                                                                    rootView,
                                                                                                                                                    id);
                                                                                                                                            if (vgMaskedCardStatusBanner != null) {
                                                                                                                                                id = ResourceIds.ViewIds.vgMaskedCardsContentBottom;
                                                                                                                                                ConstraintLayout vgMaskedCardsContentBottom = (ConstraintLayout) b_2.b0(
                                                                                                                                                        rootView,
                                                                                                                                                        id);
                                                                                                                                                if (vgMaskedCardsContentBottom != null) {
                                                                                                                                                    id = ResourceIds.ViewIds.vgMaskedCardsSortOrderContainer;
                                                                                                                                                    LinearLayout vgMaskedCardsSortOrderContainer = (LinearLayout) b_2.b0(
                                                                                                                                                            rootView,
                                                                                                                                                            id);
                                                                                                                                                    if (vgMaskedCardsSortOrderContainer != null) {
                                                                                                                                                        // Reached only when every lookup above returned
                                                                                                                                                        // non-null. The ConstraintLayout cast on rootView is
                                                                                                                                                        // the last check: a layout whose top view is another
                                                                                                                                                        // class gets this far and then fails with
                                                                                                                                                        // ClassCastException, not the missing-view message.
                                                                                                                                                        return new FragmentMaskedCardListBinding(
                                                                                                                                                                (ConstraintLayout) rootView,
                                                                                                                                                                barrierMaskedCardBottomContent,
                                                                                                                                                                btnMaskedCardChange,
                                                                                                                                                                btnMaskedCardWarningLearnMore,
                                                                                                                                                                btnMaskedCardsAddCard,
                                                                                                                                                                btnMaskedCardsFab,
                                                                                                                                                                btnMaskedCardsSearch,
                                                                                                                                                                btnMaskedCardsSortOrder,
                                                                                                                                                                cbMaskedCardsShowOnlyOpenCards,
                                                                                                                                                                emptyView,
                                                                                                                                                                guidelineMaskedCardsBottomContentBottom,
                                                                                                                                                                guidelineMaskedCardsBottomContentTop,
                                                                                                                                                                binding_layoutSearchComponent,
                                                                                                                                                                loading,
                                                                                                                                                                nsvMaskedCardsEmptyView,
                                                                                                                                                                rbMaskedCardsAscending,
                                                                                                                                                                rbMaskedCardsDescending,
                                                                                                                                                                rbMaskedCardsSortByCreated,
                                                                                                                                                                rbMaskedCardsSortByLastFour,
                                                                                                                                                                rbMaskedCardsSortByStartBalance,
                                                                                                                                                                rbMaskedCardsSortByUsedFor,
                                                                                                                                                                rglMaskedCardsOrder,
                                                                                                                                                                rglMaskedCardsSort,
                                                                                                                                                                rhvMaskedCardList,
                                                                                                                                                                rvMaskedCards,
                                                                                                                                                                spaceMaskedCardsNavigationBar,
                                                                                                                                                                srlMaskedCardList,
                                                                                                                                                                switchMaskedCardsShowOpenCards,
                                                                                                                                                                toolbar,
                                                                                                                                                                tvMaskedCardStatusBannerDescription,
                                                                                                                                                                tvMaskedCardStatusBannerTitle,
                                                                                                                                                                tvMaskedCardsFundingCard,
                                                                                                                                                                tvMaskedCardsFundingCardEnding,
                                                                                                                                                                vfMaskedCardsContent,
                                                                                                                                                                vgMaskedCardStatusBanner,
                                                                                                                                                                vgMaskedCardsContentBottom,
                                                                                                                                                                vgMaskedCardsSortOrderContainer);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of any failed null check, with id holding the id of that lookup.
        // getResourceName gives package:type/name, for example "<package>:id/toolbar" when the
        // toolbar is absent. If id has no resource name, getResourceName throws
        // Resources.NotFoundException, which replaces this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
                id)));
    }
}
