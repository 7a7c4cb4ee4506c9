/*
 * Gives typed access to the views of the fragment_dashboard layout, whose DrawerLayout root holds
 * the main content and a navigation drawer. inflate builds the tree and delegates to bind. bind
 * resolves fifteen children by ID in a fixed order, stopping at the first missing one with a
 * NullPointerException that names it. A returned binding therefore has every field non-null. The
 * root is exposed twice, as getRoot and as drawerDashboard.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RefreshHeaderView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.dashboard.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentDashboardBinding implements ViewBinding {

    @NonNull
    public final Button btnDrawerLock;
    @NonNull
    public final ImageView btnToolbarHamburger;
    @NonNull
    public final ImageView btnToolbarHelp;
    @NonNull
    public final InputLayout btnToolbarQuickSearch;
    @NonNull
    public final ImageView btnToolbarSync;
    /**
     * The same object as rootView: bind casts the root to DrawerLayout and passes it for both
     * parameters.
     */
    @NonNull
    public final DrawerLayout drawerDashboard;
    /**
     * The guidelines are required like any other child, so a layout without either one is rejected
     * by bind.
     */
    @NonNull
    public final Guideline guideDrawerHeaderBottom;
    @NonNull
    public final Guideline guideDrawerHeaderTop;
    @NonNull
    public final NavigationView navigationViewDashboard;
    @NonNull
    public final RefreshHeaderView rhvDashboard;
    @NonNull
    public final RecyclerView rvDashboard;
    @NonNull
    public final RecyclerView rvDashboardDrawer;
    /**
     * Returned by getRoot; identical to drawerDashboard.
     */
    @NonNull
    private final DrawerLayout rootView;
    @NonNull
    public final SmartRefreshLayout srlDashboard;
    @NonNull
    public final Toolbar toolbarDashboard;
    @NonNull
    public final LinearLayout vgDashboard;
    @NonNull
    public final LinearLayout vgDashboardDrawerContent;

    private FragmentDashboardBinding(@NonNull final DrawerLayout rootView, @NonNull final Button btnDrawerLock, @NonNull final ImageView btnToolbarHamburger, @NonNull final ImageView btnToolbarHelp, @NonNull final InputLayout btnToolbarQuickSearch, @NonNull final ImageView btnToolbarSync, @NonNull final DrawerLayout drawerDashboard, @NonNull final Guideline guideDrawerHeaderBottom, @NonNull final Guideline guideDrawerHeaderTop, @NonNull final NavigationView navigationViewDashboard, @NonNull final RefreshHeaderView rhvDashboard, @NonNull final RecyclerView rvDashboard, @NonNull final RecyclerView rvDashboardDrawer, @NonNull final SmartRefreshLayout srlDashboard, @NonNull final Toolbar toolbarDashboard, @NonNull final LinearLayout vgDashboard, @NonNull final LinearLayout vgDashboardDrawerContent) {
        this.rootView = rootView;
        this.btnDrawerLock = btnDrawerLock;
        this.btnToolbarHamburger = btnToolbarHamburger;
        this.btnToolbarHelp = btnToolbarHelp;
        this.btnToolbarQuickSearch = btnToolbarQuickSearch;
        this.btnToolbarSync = btnToolbarSync;
        this.drawerDashboard = drawerDashboard;
        this.guideDrawerHeaderBottom = guideDrawerHeaderBottom;
        this.guideDrawerHeaderTop = guideDrawerHeaderTop;
        this.navigationViewDashboard = navigationViewDashboard;
        this.rhvDashboard = rhvDashboard;
        this.rvDashboard = rvDashboard;
        this.rvDashboardDrawer = rvDashboardDrawer;
        this.srlDashboard = srlDashboard;
        this.toolbarDashboard = toolbarDashboard;
        this.vgDashboard = vgDashboard;
        this.vgDashboardDrawerContent = vgDashboardDrawerContent;
    }

    @NonNull
    public static FragmentDashboardBinding bind(@NonNull final View rootView) {
        // id is updated before each lookup so that, whichever lookup returns null, the exception
        // reports that exact ID.
        int id = R.id.btnDrawerLock;
        final Button btnDrawerLock = ViewBindings.findChildViewById(rootView, id);
        if (btnDrawerLock != null) {
            id = R.id.btnToolbarHamburger;
            final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.btnToolbarHelp;
                final ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
                if (imageView2 != null) {
                    id = R.id.btnToolbarQuickSearch;
                    final InputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
                    if (inputLayout != null) {
                        id = R.id.btnToolbarSync;
                        final ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
                        if (imageView3 != null) {
                            // The drawer is not found by ID; the root itself is cast, so bind
                            // throws ClassCastException when the root is not a DrawerLayout. The
                            // cast comes after the five toolbar lookups, so a missing toolbar view
                            // is reported first.
                            final DrawerLayout drawerLayout = (DrawerLayout)rootView;
                            id = R.id.guideDrawerHeaderBottom;
                            // From here on the lookups cover the guidelines, navigation view,
                            // refresh header, both lists, refresh layout, toolbar and the two
                            // content layouts, in that order.
                            final Guideline guideline = ViewBindings.findChildViewById(rootView, id);
                            if (guideline != null) {
                                id = R.id.guideDrawerHeaderTop;
                                final Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
                                if (guideline2 != null) {
                                    id = R.id.navigationViewDashboard;
                                    // Resolved with findChildViewById like the other children, so
                                    // the navigation view must carry this ID somewhere under the
                                    // root.
                                    final NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
                                    if (navigationView != null) {
                                        id = R.id.rhvDashboard;
                                        final RefreshHeaderView refreshHeaderView = ViewBindings.findChildViewById(rootView, id);
                                        if (refreshHeaderView != null) {
                                            id = R.id.rvDashboard;
                                            final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                            if (recyclerView != null) {
                                                id = R.id.rvDashboardDrawer;
                                                final RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
                                                if (recyclerView2 != null) {
                                                    id = R.id.srlDashboard;
                                                    // The refresh layout is looked up separately from
                                                    // rhvDashboard, and both are required.
                                                    final SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if (smartRefreshLayout != null) {
                                                        id = R.id.toolbarDashboard;
                                                        final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                        if (toolbar != null) {
                                                            id = R.id.vgDashboard;
                                                            final LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (linearLayout != null) {
                                                                id = R.id.vgDashboardDrawerContent;
                                                                final LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
                                                                if (linearLayout2 != null) {
                                                                    // Reached only when all fifteen lookups succeeded.
                                                                    // drawerLayout is passed first as rootView and again
                                                                    // as drawerDashboard, so both fields reference the
                                                                    // same view.
                                                                    return new FragmentDashboardBinding(drawerLayout, btnDrawerLock, imageView, imageView2, inputLayout, imageView3, drawerLayout, guideline, guideline2, navigationView, refreshHeaderView, recyclerView, recyclerView2, smartRefreshLayout, toolbar, linearLayout, linearLayout2);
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
        // Example: if toolbarDashboard is missing, the twelve lookups before it succeed, id is
        // left at R.id.toolbarDashboard, and getResourceName puts that resource's full name in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Passes no parent and no attach flag, so the root gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is always false, so when b is false the caller must add the returned root
        // to a parent itself.
        final View inflate = layoutInflater.inflate(R.layout.fragment_dashboard, viewGroup, false);
        // A true b needs a non-null viewGroup, because addView is called on it directly.
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return this.rootView;
    }
}
