/*
 * Wraps the layout_bsd_floating_content_button_danger layout without any ID lookup. inflate
 * creates the layout detached, adds it to a parent only when asked, and passes the new root to
 * bind, which casts it.
 */
package com.telvirel.loadingindicator.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code layout_bsd_floating_content_button_danger} の Binding。
 * ルート自体が {@code btnBsdFabDanger} ボタンとなる。
 */
public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {

	/**
	 * Same object as btnBsdFabDanger; both are set from the one root view.
	 */
	@NonNull
	private final Button rootView;

	@NonNull
	public final Button btnBsdFabDanger;

	private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView,
	                                                    @NonNull Button btnBsdFabDanger) {
		this.rootView = rootView;
		this.btnBsdFabDanger = btnBsdFabDanger;
	}

	@Override
	@NonNull
	public Button getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater,
	                                                                  @Nullable ViewGroup parent,
	                                                                  boolean attachToParent) {
		// With attachToRoot false, the Button root is returned. Attaching is left to the addView
		// below, which needs a non-null parent.
		View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);

		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {

		// With no child lookup, the only checks are this null test, which throws a
		// NullPointerException naming rootView, and the Button cast, which throws
		// ClassCastException for any other view type.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, (Button) rootView);
	}
}
