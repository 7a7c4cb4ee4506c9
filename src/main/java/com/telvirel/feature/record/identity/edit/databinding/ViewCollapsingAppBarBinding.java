/*
 * Finds and holds the gradient view, logo, title and container of the view_collapsing_app_bar
 * layout beneath a given root. inflate adds the layout's views to a parent and hands that parent
 * to bind. bind can also be called alone on any view that already contains these IDs. A binding
 * exists only when all four children were found; otherwise bind throws before constructing it.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * view_collapsing_app_bar.xml 的视图绑定类。
 * 包含对视图的直接引用。
 */
public final class ViewCollapsingAppBarBinding implements ViewBinding {

	@NonNull
	private final View rootView;

	@NonNull
	public final View gradientCab;

	@NonNull
	public final ImageView ivCabLogo;

	@NonNull
	public final TextView tvCabTitle;

	@NonNull
	public final ConstraintLayout vgCabContainer;

	private ViewCollapsingAppBarBinding(@NonNull View rootView,
	                                    @NonNull View gradientCab,
	                                    @NonNull ImageView ivCabLogo,
	                                    @NonNull TextView tvCabTitle,
	                                    @NonNull ConstraintLayout vgCabContainer) {
		this.rootView = rootView;
		this.gradientCab = gradientCab;
		this.ivCabLogo = ivCabLogo;
		this.tvCabTitle = tvCabTitle;
		this.vgCabContainer = vgCabContainer;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	/**
	 * 为 {@link View} 视图创建并返回一个新的类绑定。
	 * 
	 * @return 一个新的 ViewCollapsingAppBarBinding 类实例。
	 * @throws NullPointerException 如果缺少必需的子视图。
	 */
	@NonNull
	public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
		// 检查子视图。
		int id;
		// Lookups stop at the first missing child, and id keeps that child's ID for the message
		// below. For example, if gradientCab and ivCabLogo are found but tvCabTitle is not, the
		// error names tvCabTitle and vgCabContainer is not looked up.
		missingId: {
			id = R.id.gradientCab;
			// gradientCab is kept as a plain View, so no cast is applied and a view of any class
			// with this ID is accepted. The other lookups are cast, so a view of the wrong class
			// raises ClassCastException rather than the missing-view error.
			View gradientCab = ViewBindings.findChildViewById(rootView, id);
			if (gradientCab == null) break missingId;

			id = R.id.ivCabLogo;
			ImageView ivCabLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (ivCabLogo == null) break missingId;

			id = R.id.tvCabTitle;
			TextView tvCabTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvCabTitle == null) break missingId;

			id = R.id.vgCabContainer;
			ConstraintLayout vgCabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgCabContainer == null) break missingId;

			return new ViewCollapsingAppBarBinding(rootView, gradientCab,
					ivCabLogo, tvCabTitle, vgCabContainer);
		}
		// The error path is reached only through a break, so id is always assigned here.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * 为层次结构创建并返回绑定的新类。
	 * 
	 * @return 一个新的 ViewCollapsingAppBarBinding 类实例。
	 * @throws NullPointerException 如果提供的父容器视图为空。
	 */
	@NonNull
	public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
	                                                  @NonNull ViewGroup parent) {
		// @NonNull is not checked at runtime, so this makes a null parent fail at once with the
		// message "parent".
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// The layout is attached to parent rather than returned on its own, which is why bind
		// receives parent as the root.
		inflater.inflate(R.layout.view_collapsing_app_bar, parent);
		return bind(parent);
	}
	
}
