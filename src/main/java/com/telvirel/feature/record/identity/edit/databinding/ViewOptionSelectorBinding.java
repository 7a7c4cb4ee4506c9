/*
 * Binds the image button, title and value text of the view_option_selector layout. bind looks up
 * three IDs under a root in order and throws a NullPointerException naming the first one it cannot
 * find. inflate attaches the layout's views to a parent and binds against that parent, so getRoot
 * returns the parent.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * view_option_selector.xml 的视图绑定类。
 * 包含对视图的直接引用。
 */
public final class ViewOptionSelectorBinding implements ViewBinding {

	@NonNull
	private final View rootView;

	@NonNull
	public final ImageView btnOsv;

	@NonNull
	public final TextView tvOsvTitle;

	@NonNull
	public final TextView tvOsvValue;

	/**
	 * Private, so every instance comes from bind with all three child views already found.
	 */
	private ViewOptionSelectorBinding(@NonNull View rootView,
	                                  @NonNull ImageView btnOsv,
	                                  @NonNull TextView tvOsvTitle, @NonNull TextView tvOsvValue) {
		this.rootView = rootView;
		this.btnOsv = btnOsv;
		this.tvOsvTitle = tvOsvTitle;
		this.tvOsvValue = tvOsvValue;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	/**
	 * 为 {@link View} 视图创建并返回一个新的类绑定。
	 * 
	 * @return 一个新的 ViewOptionSelectorBinding 类实例。
	 * @throws NullPointerException 如果缺少必需的子视图。
	 */
	@NonNull
	public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
		// 检查子视图。
		int id;
		// Lookups go btnOsv, tvOsvTitle, then tvOsvValue, and the first null breaks out with id
		// still on that ID. With btnOsv present and tvOsvTitle absent, the error names tvOsvTitle.
		missingId: {
			id = R.id.btnOsv;
			ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (btnOsv == null) break missingId;

			id = R.id.tvOsvTitle;
			TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvOsvTitle == null) break missingId;

			id = R.id.tvOsvValue;
			TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvOsvValue == null) break missingId;

			return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle,
					tvOsvValue);
		}
		// id is always set on this path, since it is reached only through a break after an
		// assignment.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * 为层次结构创建并返回绑定的新类。
	 * 
	 * @return 一个新的 ViewOptionSelectorBinding 类实例。
	 * @throws NullPointerException 如果提供的父容器视图为空。
	 */
	@NonNull
	public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
	                                                @NonNull ViewGroup parent) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// Attaches the inflated views to parent so that bind(parent) can find them beneath it.
		inflater.inflate(R.layout.view_option_selector, parent);
		return bind(parent);
	}
	
}
