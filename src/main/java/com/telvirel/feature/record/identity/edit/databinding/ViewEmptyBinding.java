/*
 * Binds the empty-state button, image, description text and title text of the view_empty layout to
 * typed fields. bind searches a root view for all four IDs in turn, and the private constructor
 * runs only after every lookup succeeded. inflate first adds the layout's views to a given parent,
 * then binds against that parent, so getRoot returns the parent.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * view_empty.xml 的视图绑定类。
 * 包含对视图的直接引用。
 */
public final class ViewEmptyBinding implements ViewBinding {

	@NonNull
	private final View rootView;

	/**
	 * Typed as the project's common UI Button, not android.widget.Button.
	 */
	@NonNull
	public final Button btnEmptyView;

	@NonNull
	public final ImageView ivEmptyView;

	@NonNull
	public final TextView tvEmptyViewDescription;

	@NonNull
	public final TextView tvEmptyViewTitle;

	private ViewEmptyBinding(@NonNull View rootView,
	                         @NonNull Button btnEmptyView,
	                         @NonNull ImageView ivEmptyView,
	                         @NonNull TextView tvEmptyViewDescription,
	                         @NonNull TextView tvEmptyViewTitle) {
		this.rootView = rootView;
		this.btnEmptyView = btnEmptyView;
		this.ivEmptyView = ivEmptyView;
		this.tvEmptyViewDescription = tvEmptyViewDescription;
		this.tvEmptyViewTitle = tvEmptyViewTitle;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	/**
	 * 为 {@link View} 视图创建并返回一个新的类绑定。
	 * 
	 * @return 一个新的 ViewEmptyBinding 类实例。
	 * @throws NullPointerException 如果缺少必需的子视图。
	 */
	@NonNull
	public static ViewEmptyBinding bind(@NonNull View rootView) {
		// 检查子视图。
		int id;
		// Each null result breaks out of the block, leaving id on the ID that failed. Checks run
		// btnEmptyView, ivEmptyView, tvEmptyViewDescription, then tvEmptyViewTitle, so when two
		// are missing, only the earlier one is reported.
		missingId: {
			id = R.id.btnEmptyView;
			// The cast demands the imported Button class; a view of another class under this ID
			// throws ClassCastException.
			Button btnEmptyView = (Button) ViewBindings.findChildViewById(rootView, id);
			if (btnEmptyView == null) break missingId;

			id = R.id.ivEmptyView;
			ImageView ivEmptyView = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (ivEmptyView == null) break missingId;

			id = R.id.tvEmptyViewDescription;
			TextView tvEmptyViewDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvEmptyViewDescription == null) break missingId;

			id = R.id.tvEmptyViewTitle;
			TextView tvEmptyViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvEmptyViewTitle == null) break missingId;

			return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView,
					tvEmptyViewDescription, tvEmptyViewTitle);
		}
		// Turns the failing numeric ID into its resource name, so the message identifies the view
		// readably.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * 为层次结构创建并返回绑定的新类。
	 * 
	 * @return 一个新的 ViewEmptyBinding 类实例。
	 * @throws NullPointerException 如果提供的父容器视图为空。
	 */
	@NonNull
	public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
	                                       @NonNull ViewGroup parent) {
		// Guards against a null parent at runtime, because the @NonNull annotation alone does not
		// stop one.
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// Attaches the inflated views to parent, so bind searches parent and the binding's root is
		// parent, not a separate inflated view.
		inflater.inflate(R.layout.view_empty, parent);
		return bind(parent);
	}
	
}
