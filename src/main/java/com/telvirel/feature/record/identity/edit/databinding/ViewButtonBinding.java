/*
 * Holds typed references to the loading image, text switcher and view flipper of the view_button
 * layout, along with the root view they were found under. A caller either inflates the layout into
 * a parent through inflate, which then calls bind on that parent, or calls bind directly on a view
 * that is already built. In both cases bind fails with a NullPointerException naming the first
 * required child it cannot find.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * view_button.xml 的视图绑定类。
 * 包含对视图的直接引用。
 */
public final class ViewButtonBinding implements ViewBinding {

	@NonNull
	private final View rootView;

	@NonNull
	public final AppCompatImageView ivLoading;

	@NonNull
	public final TextSwitcher tsButton;

	@NonNull
	public final ViewFlipper vfButton;

	/**
	 * Private, so bind is the only way to create an instance, and it passes only views it has
	 * already checked for null.
	 */
	private ViewButtonBinding(@NonNull View rootView,
	                          @NonNull AppCompatImageView ivLoading,
	                          @NonNull TextSwitcher tsButton, @NonNull ViewFlipper vfButton) {
		this.rootView = rootView;
		this.ivLoading = ivLoading;
		this.tsButton = tsButton;
		this.vfButton = vfButton;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	/**
	 * 为 {@link View} 视图创建并返回一个新的类绑定。
	 * 
	 * @return 一个新的 ViewButtonBinding 类实例。
	 * @throws NullPointerException 如果缺少必需的子视图。
	 */
	@NonNull
	public static ViewButtonBinding bind(@NonNull View rootView) {
		// 检查子视图。
		int id;
		// The labeled block lets any failed lookup jump straight to the error path, where id still
		// holds the ID being looked up. Lookups run in field order, so if ivLoading is found but
		// tsButton is not, the message names tsButton and vfButton is never searched.
		missingId: {
			id = R.id.ivLoading;
			AppCompatImageView ivLoading = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
			if (ivLoading == null) break missingId;

			id = R.id.tsButton;
			TextSwitcher tsButton = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
			if (tsButton == null) break missingId;

			id = R.id.vfButton;
			ViewFlipper vfButton = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
			if (vfButton == null) break missingId;

			return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
		}
		// getResourceName turns the numeric ID into its readable resource name for the exception
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * 为层次结构创建并返回绑定的新类。
	 * 
	 * @return 一个新的 ViewButtonBinding 类实例。
	 * @throws NullPointerException 如果提供的父容器视图为空。
	 */
	@NonNull
	public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
	                                        @NonNull ViewGroup parent) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// The two-argument inflate attaches the new views to parent, so parent becomes the root
		// that bind searches and that getRoot later returns.
		inflater.inflate(R.layout.view_button, parent);
		return bind(parent);
	}
	
}
