/*
 * Connects the views of the fragment_masked_card_list layout to typed fields. Both inflate methods
 * inflate that layout without letting LayoutInflater attach it. If asked, they add the root to the
 * parent themselves, then pass it to bind. bind looks up 36 ids under the root one at a time in a
 * fixed order and binds the search component through its own binding class. It then casts the root
 * to ConstraintLayout and gives everything to the private constructor. The first lookup that
 * returns null ends the work with a NullPointerException naming that id. Every field is final and
 * set only by that constructor.
 */
package com.telvirel.feature.masked.card.databinding;

import androidx.viewbinding.ViewBindings;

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
import com.telvirel.feature.masked.card.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, because the constructor is private. A binding holds plain
 * references to the views of one inflated tree and does not look them up again, so views that are
 * later swapped or added to that tree are not reflected in its fields.
 */
public final class FragmentMaskedCardListBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it by casting the view it was given, so the layout's
     * top-level element must be a ConstraintLayout or a subclass; anything else throws
     * ClassCastException, but only after all 36 child lookups have succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout helper, fetched like any other child and looked up first by bind. If it
     * is missing, the error names barrierMaskedCardBottomContent and no other id is checked.
     * Nothing in this class reads it after construction.
     */
    @NonNull
    public final Barrier barrierMaskedCardBottomContent;

    /**
     * Every Button in this class is com.telvirel.common.ui.view.Button from the import, not
     * android.widget.Button. A view of any other Button class fails its cast in bind.
     */
    @NonNull
    public final Button btnMaskedCardChange;

    /**
     * Looked up second in bind, right after btnMaskedCardChange. If btnMaskedCardChange was
     * present but this id is absent, the exception message names btnMaskedCardWarningLearnMore.
     */
    @NonNull
    public final Button btnMaskedCardWarningLearnMore;

    /**
     * Held as ImageView, not Button. bind casts the view under R.id.btnMaskedCardsAddCard to
     * ImageView, so an ImageView or any subclass passes, while a view outside that hierarchy
     * throws ClassCastException.
     */
    @NonNull
    public final ImageView btnMaskedCardsAddCard;

    /**
     * Uses the imported Button type. bind reaches it fifth, only after the barrier, both earlier
     * buttons and btnMaskedCardsAddCard have all been found.
     */
    @NonNull
    public final Button btnMaskedCardsFab;

    /**
     * Also an ImageView, cast with the same rule as btnMaskedCardsAddCard and looked up sixth.
     */
    @NonNull
    public final ImageView btnMaskedCardsSearch;

    /**
     * ImageView looked up seventh, just before the checkable layout.
     */
    @NonNull
    public final ImageView btnMaskedCardsSortOrder;

    /**
     * CheckableFrameLayout from the common ui.view.cb package. If the view under this id is some
     * other FrameLayout, the cast throws ClassCastException instead of the missing-view
     * NullPointerException, so the two failures point to different layout problems.
     */
    @NonNull
    public final CheckableFrameLayout cbMaskedCardsShowOnlyOpenCards;

    /**
     * The common EmptyView class. bind requires it just as strictly as the list itself: a layout
     * variant without it cannot be bound at all.
     */
    @NonNull
    public final EmptyView emptyView;

    /**
     * First of two Guideline helpers. bind looks up the bottom one before the top one, so when
     * both are missing the error names this one.
     */
    @NonNull
    public final Guideline guidelineMaskedCardsBottomContentBottom;

    /**
     * Second Guideline, found right after guidelineMaskedCardsBottomContentBottom.
     */
    @NonNull
    public final Guideline guidelineMaskedCardsBottomContentTop;

    /**
     * A nested binding object, not a view. bind finds the child with id layout_search_component
     * and passes it to LayoutSearchComponentBinding.bind. Any exception that call throws leaves
     * this method before the remaining ids are checked.
     */
    @NonNull
    public final LayoutSearchComponentBinding layoutSearchComponent;

    /**
     * Held as TextView, so any TextView subclass under R.id.loading passes the cast. It is the
     * first lookup after the nested search binding is built.
     */
    @NonNull
    public final TextView loading;

    /**
     * An androidx NestedScrollView. The cast fails for a plain android.widget.ScrollView, which is
     * not a NestedScrollView.
     */
    @NonNull
    public final NestedScrollView nsvMaskedCardsEmptyView;

    /**
     * The six rb fields all use the imported Button type and are each found by their own id. bind
     * checks them in this order: Ascending, Descending, SortByCreated, SortByLastFour,
     * SortByStartBalance, SortByUsedFor. A gap in this run of ids is reported under the first
     * missing name.
     */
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

    /**
     * RadioGroupLayout from the common ui package, looked up after all six rb buttons. This class
     * only holds references: it does not tie any button to this group or to rglMaskedCardsSort.
     */
    @NonNull
    public final RadioGroupLayout rglMaskedCardsOrder;

    /**
     * Second RadioGroupLayout, looked up right after rglMaskedCardsOrder.
     */
    @NonNull
    public final RadioGroupLayout rglMaskedCardsSort;

    /**
     * Common RefreshHeaderView. It is found by its own id rather than reached through
     * srlMaskedCardList, and it is checked before the refresh layout.
     */
    @NonNull
    public final RefreshHeaderView rhvMaskedCardList;

    /**
     * The RecyclerView is only fetched. No adapter or layout manager is set here, so the caller
     * must supply both before it shows any rows.
     */
    @NonNull
    public final RecyclerView rvMaskedCards;

    /**
     * An android.widget.Space. bind requires it even though it draws nothing.
     */
    @NonNull
    public final Space spaceMaskedCardsNavigationBar;

    /**
     * SmartRefreshLayout from the com.scwang refresh library. bind only casts it and sets no
     * header or listener on it.
     */
    @NonNull
    public final SmartRefreshLayout srlMaskedCardList;

    /**
     * Material Components MaterialSwitch. A SwitchCompat that is not a MaterialSwitch fails the
     * cast, because the check is against the subclass.
     */
    @NonNull
    public final MaterialSwitch switchMaskedCardsShowOpenCards;

    /**
     * This is com.telvirel.common.ui.view.Toolbar as imported, not a platform or androidx Toolbar,
     * and bind casts to exactly this class.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Banner text views. bind looks up the description before the title, the same order as they
     * are declared.
     */
    @NonNull
    public final TextView tvMaskedCardStatusBannerDescription;

    @NonNull
    public final TextView tvMaskedCardStatusBannerTitle;

    @NonNull
    public final TextView tvMaskedCardsFundingCard;

    /**
     * The last of the four TextView lookups before the container views.
     */
    @NonNull
    public final TextView tvMaskedCardsFundingCardEnding;

    /**
     * ViewFlipper. bind does not choose which child is displayed; the layout's default or the
     * caller decides.
     */
    @NonNull
    public final ViewFlipper vfMaskedCardsContent;

    /**
     * LinearLayout for the status banner. A ConstraintLayout or FrameLayout under this id fails
     * the cast.
     */
    @NonNull
    public final LinearLayout vgMaskedCardStatusBanner;

    /**
     * A second ConstraintLayout, separate from the root. It is found by its own id under the root
     * and stored apart from getRoot's value.
     */
    @NonNull
    public final ConstraintLayout vgMaskedCardsContentBottom;

    /**
     * Checked last in bind. It is reached only when all 35 earlier lookups returned views, so if
     * this id alone is missing the message names it.
     */
    @NonNull
    public final LinearLayout vgMaskedCardsSortOrderContainer;

    /**
     * The argument order must match the new call at the end of bind exactly. Many neighbouring
     * parameters share a type, for example runs of Button and TextView, so swapping two of them
     * still compiles and would silently store views in the wrong fields.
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
        // Stores references only and does no null checks. It relies on bind having already
        // rejected every missing view.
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
     * Declared with the narrower ConstraintLayout type, so callers get the root without casting.
     * It returns the same object bind received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A shorthand for a null parent with no attach. With no parent, the root's layout attributes
     * cannot be turned into LayoutParams during inflation, so a caller that adds the root later
     * supplies its own.
     */
    @NonNull
    public static FragmentMaskedCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, addView
     * throws NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static FragmentMaskedCardListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes false to LayoutInflater whatever the flag is. This way inflate returns the
        // layout's own root rather than the parent, and bind needs that root. The parent is still
        // used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_masked_card_list, parent, false);
        // Attaching by hand keeps the LayoutParams the inflater built from the parent. The view is
        // added once, at the end of the parent's children.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws while the root is already in the
        // parent.
        return bind(root);
    }

    /**
     * Accepts any view, but every lookup searches beneath it and the final cast needs a
     * ConstraintLayout. There is no explicit null check on rootView here, unlike the single-button
     * binding.
     */
    @NonNull
    public static FragmentMaskedCardListBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported by name.
        int id;
        // id is overwritten just before each lookup, so at any failure it holds the id being
        // sought. For example, if everything up to rglMaskedCardsSort exists but
        // R.id.rhvMaskedCardList does not, id equals R.id.rhvMaskedCardList when the throw runs.
        id = R.id.barrierMaskedCardBottomContent;
        // ViewBindings.findChildViewById returns null for an absent id instead of throwing. That
        // lets each step test the result and move on.
        Barrier barrierMaskedCardBottomContent = (Barrier) ViewBindings.findChildViewById(rootView, id);
        // Every lookup nests the next one inside its non-null branch. Any null skips all the
        // remaining code and falls through the closing braces to the single throw at the end.
        if (barrierMaskedCardBottomContent != null) {
            id = R.id.btnMaskedCardChange;
            // Casts to the imported com.telvirel.common.ui.view.Button. A plain
            // android.widget.Button under this id would throw ClassCastException here.
            Button btnMaskedCardChange = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnMaskedCardChange != null) {
                id = R.id.btnMaskedCardWarningLearnMore;
                Button btnMaskedCardWarningLearnMore = (Button) ViewBindings.findChildViewById(rootView, id);
                if (btnMaskedCardWarningLearnMore != null) {
                    // Same pattern with an ImageView cast. A found view of an unrelated type
                    // throws ClassCastException right here, and the name-bearing
                    // NullPointerException is never built.
                    id = R.id.btnMaskedCardsAddCard;
                    ImageView btnMaskedCardsAddCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (btnMaskedCardsAddCard != null) {
                        id = R.id.btnMaskedCardsFab;
                        Button btnMaskedCardsFab = (Button) ViewBindings.findChildViewById(rootView, id);
                        if (btnMaskedCardsFab != null) {
                            id = R.id.btnMaskedCardsSearch;
                            ImageView btnMaskedCardsSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (btnMaskedCardsSearch != null) {
                                id = R.id.btnMaskedCardsSortOrder;
                                ImageView btnMaskedCardsSortOrder = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (btnMaskedCardsSortOrder != null) {
                                    id = R.id.cbMaskedCardsShowOnlyOpenCards;
                                    // Cast to CheckableFrameLayout. A null result is not a cast
                                    // failure; only a non-null view of the wrong class throws at
                                    // this step.
                                    CheckableFrameLayout cbMaskedCardsShowOnlyOpenCards = (CheckableFrameLayout) ViewBindings.findChildViewById(
                                            rootView, id);
                                    if (cbMaskedCardsShowOnlyOpenCards != null) {
                                        id = R.id.emptyView;
                                        EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
                                        if (emptyView != null) {
                                            id = R.id.guidelineMaskedCardsBottomContentBottom;
                                            Guideline guidelineMaskedCardsBottomContentBottom = (Guideline) ViewBindings.findChildViewById(
                                                    rootView, id);
                                            if (guidelineMaskedCardsBottomContentBottom != null) {
                                                id = R.id.guidelineMaskedCardsBottomContentTop;
                                                Guideline guidelineMaskedCardsBottomContentTop = (Guideline) ViewBindings.findChildViewById(
                                                        rootView, id);
                                                if (guidelineMaskedCardsBottomContentTop != null) {
                                                    // This id is the snake_case resource name, while the
                                                    // field is layoutSearchComponent. The lookup keeps
                                                    // it as a plain View because it is handed to another
                                                    // binding rather than cast.
                                                    id = R.id.layout_search_component;
                                                    View layoutSearchComponent = ViewBindings.findChildViewById(rootView, id);
                                                    if (layoutSearchComponent != null) {
                                                        // The nested binding is built as soon as its root is
                                                        // found, before the later ids are checked. A missing
                                                        // id further down still throws, and this binding
                                                        // object is then discarded.
                                                        LayoutSearchComponentBinding binding_layoutSearchComponent = LayoutSearchComponentBinding.bind(
                                                                layoutSearchComponent);
                                                        // The first lookup after the nested binding. The id
                                                        // continues in the same order as the fields are
                                                        // declared.
                                                        id = R.id.loading;
                                                        TextView loading = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (loading != null) {
                                                            id = R.id.nsvMaskedCardsEmptyView;
                                                            NestedScrollView nsvMaskedCardsEmptyView = (NestedScrollView) ViewBindings.findChildViewById(
                                                                    rootView, id);
                                                            if (nsvMaskedCardsEmptyView != null) {
                                                                // Start of the six Button lookups for the rb fields,
                                                                // each cast to the imported Button class.
                                                                id = R.id.rbMaskedCardsAscending;
                                                                Button rbMaskedCardsAscending = (Button) ViewBindings.findChildViewById(
                                                                        rootView, id);
                                                                if (rbMaskedCardsAscending != null) {
                                                                    id = R.id.rbMaskedCardsDescending;
                                                                    Button rbMaskedCardsDescending = (Button) ViewBindings.findChildViewById(
                                                                            rootView, id);
                                                                    if (rbMaskedCardsDescending != null) {
                                                                        id = R.id.rbMaskedCardsSortByCreated;
                                                                        Button rbMaskedCardsSortByCreated = (Button) ViewBindings.findChildViewById(
                                                                                rootView, id);
                                                                        if (rbMaskedCardsSortByCreated != null) {
                                                                            id = R.id.rbMaskedCardsSortByLastFour;
                                                                            Button rbMaskedCardsSortByLastFour = (Button) ViewBindings.findChildViewById(
                                                                                    rootView, id);
                                                                            if (rbMaskedCardsSortByLastFour != null) {
                                                                                id = R.id.rbMaskedCardsSortByStartBalance;
                                                                                Button rbMaskedCardsSortByStartBalance = (Button) ViewBindings.findChildViewById(
                                                                                        rootView, id);
                                                                                if (rbMaskedCardsSortByStartBalance != null) {
                                                                                    id = R.id.rbMaskedCardsSortByUsedFor;
                                                                                    Button rbMaskedCardsSortByUsedFor = (Button) ViewBindings.findChildViewById(
                                                                                            rootView, id);
                                                                                    if (rbMaskedCardsSortByUsedFor != null) {
                                                                                        // The two RadioGroupLayout lookups come after all
                                                                                        // the buttons. A missing group is only reported once
                                                                                        // every rb id has been found.
                                                                                        id = R.id.rglMaskedCardsOrder;
                                                                                        RadioGroupLayout rglMaskedCardsOrder = (RadioGroupLayout) ViewBindings.findChildViewById(
                                                                                                rootView, id);
                                                                                        if (rglMaskedCardsOrder != null) {
                                                                                            id = R.id.rglMaskedCardsSort;
                                                                                            RadioGroupLayout rglMaskedCardsSort = (RadioGroupLayout) ViewBindings.findChildViewById(
                                                                                                    rootView, id);
                                                                                            if (rglMaskedCardsSort != null) {
                                                                                                id = R.id.rhvMaskedCardList;
                                                                                                RefreshHeaderView rhvMaskedCardList = (RefreshHeaderView) ViewBindings.findChildViewById(
                                                                                                        rootView, id);
                                                                                                if (rhvMaskedCardList != null) {
                                                                                                    id = R.id.rvMaskedCards;
                                                                                                    RecyclerView rvMaskedCards = (RecyclerView) ViewBindings.findChildViewById(
                                                                                                            rootView, id);
                                                                                                    if (rvMaskedCards != null) {
                                                                                                        id = R.id.spaceMaskedCardsNavigationBar;
                                                                                                        Space spaceMaskedCardsNavigationBar = (Space) ViewBindings.findChildViewById(
                                                                                                                rootView, id);
                                                                                                        if (spaceMaskedCardsNavigationBar != null) {
                                                                                                            id = R.id.srlMaskedCardList;
                                                                                                            SmartRefreshLayout srlMaskedCardList = (SmartRefreshLayout) ViewBindings.findChildViewById(
                                                                                                                    rootView, id);
                                                                                                            if (srlMaskedCardList != null) {
                                                                                                                id = R.id.switchMaskedCardsShowOpenCards;
                                                                                                                MaterialSwitch switchMaskedCardsShowOpenCards = (MaterialSwitch) ViewBindings.findChildViewById(
                                                                                                                        rootView, id);
                                                                                                                if (switchMaskedCardsShowOpenCards != null) {
                                                                                                                    // Cast to the imported Toolbar. A platform or
                                                                                                                    // androidx Toolbar under R.id.toolbar throws
                                                                                                                    // ClassCastException here.
                                                                                                                    id = R.id.toolbar;
                                                                                                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(
                                                                                                                            rootView, id);
                                                                                                                    if (toolbar != null) {
                                                                                                                        id = R.id.tvMaskedCardStatusBannerDescription;
                                                                                                                        TextView tvMaskedCardStatusBannerDescription = (TextView) ViewBindings.findChildViewById(
                                                                                                                                rootView, id);
                                                                                                                        if (tvMaskedCardStatusBannerDescription != null) {
                                                                                                                            id = R.id.tvMaskedCardStatusBannerTitle;
                                                                                                                            TextView tvMaskedCardStatusBannerTitle = (TextView) ViewBindings.findChildViewById(
                                                                                                                                    rootView, id);
                                                                                                                            if (tvMaskedCardStatusBannerTitle != null) {
                                                                                                                                id = R.id.tvMaskedCardsFundingCard;
                                                                                                                                TextView tvMaskedCardsFundingCard = (TextView) ViewBindings.findChildViewById(
                                                                                                                                        rootView,
                                                                                                                                        id);
                                                                                                                                if (tvMaskedCardsFundingCard != null) {
                                                                                                                                    id = R.id.tvMaskedCardsFundingCardEnding;
                                                                                                                                    TextView tvMaskedCardsFundingCardEnding = (TextView) ViewBindings.findChildViewById(
                                                                                                                                            rootView,
                                                                                                                                            id);
                                                                                                                                    if (tvMaskedCardsFundingCardEnding != null) {
                                                                                                                                        id = R.id.vfMaskedCardsContent;
                                                                                                                                        ViewFlipper vfMaskedCardsContent = (ViewFlipper) ViewBindings.findChildViewById(
                                                                                                                                                rootView,
                                                                                                                                                id);
                                                                                                                                        if (vfMaskedCardsContent != null) {
                                                                                                                                            id = R.id.vgMaskedCardStatusBanner;
                                                                                                                                            LinearLayout vgMaskedCardStatusBanner = (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                                                    rootView,
                                                                                                                                                    id);
                                                                                                                                            if (vgMaskedCardStatusBanner != null) {
                                                                                                                                                id = R.id.vgMaskedCardsContentBottom;
                                                                                                                                                ConstraintLayout vgMaskedCardsContentBottom = (ConstraintLayout) ViewBindings.findChildViewById(
                                                                                                                                                        rootView,
                                                                                                                                                        id);
                                                                                                                                                if (vgMaskedCardsContentBottom != null) {
                                                                                                                                                    id = R.id.vgMaskedCardsSortOrderContainer;
                                                                                                                                                    LinearLayout vgMaskedCardsSortOrderContainer = (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                                                            rootView,
                                                                                                                                                            id);
                                                                                                                                                    if (vgMaskedCardsSortOrderContainer != null) {
                                                                                                                                                        // Reached only when all 36 lookups are non-null. The
                                                                                                                                                        // root cast happens here, last, so a wrong root type
                                                                                                                                                        // shows up only in a layout that otherwise binds
                                                                                                                                                        // completely.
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
        // Builds the message from the last id tried. getResourceName gives the full name in
        // package:type/entry form, so a missing toolbar reads as "Missing required view with ID: "
        // followed by the module's package and ":id/toolbar".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
                id)));
    }
}
