/*
 * Binds the project's InputField widget and a status text of the view_input_layout layout. bind
 * looks up both IDs under a root and builds the binding only when both are present; otherwise it
 * throws, naming the absent ID. inflate adds the layout to a parent and binds that parent, which
 * then serves as the root.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * view_input_layout.xml 的视图绑定类。
 * 包含对视图的直接引用。
 */
public final class ViewInputLayoutBinding implements ViewBinding {

	@NonNull
	private final View rootView;

	@NonNull
	public final InputField inputField;

	@NonNull
	public final TextView tvInputStatus;

	private ViewInputLayoutBinding(@NonNull View rootView,
	                               @NonNull InputField inputField, @NonNull TextView tvInputStatus) {
		this.rootView = rootView;
		this.inputField = inputField;
		this.tvInputStatus = tvInputStatus;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	/**
	 * 为 {@link View} 视图创建并返回一个新的类绑定。
	 * 
	 * @return 一个新的 ViewInputLayoutBinding 类实例。
	 * @throws NullPointerException 如果缺少必需的子视图。
	 */
	@NonNull
	public static ViewInputLayoutBinding bind(@NonNull View rootView) {
		// 检查子视图。
		int id;
		// inputField is checked first, so if both are missing, only inputField is named in the
		// error.
		missingId: {
			id = R.id.inputField;
			// The cast requires the imported InputField class; another class under this ID throws
			// ClassCastException.
			InputField inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
			if (inputField == null) break missingId;

			id = R.id.tvInputStatus;
			TextView tvInputStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvInputStatus == null) break missingId;

			return new ViewInputLayoutBinding(rootView, inputField,
					tvInputStatus);
		}
		// Builds the error message from the resource name of the ID that was last looked up.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * 为层次结构创建并返回绑定的新类。
	 * 
	 * @return 一个新的 ViewInputLayoutBinding 类实例。
	 * @throws NullPointerException 如果提供的父容器视图为空。
	 */
	@NonNull
	public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
	                                             @NonNull ViewGroup parent) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// Attaches the inflated views to parent, so bind(parent) finds them under it and getRoot
		// returns parent.
		inflater.inflate(R.layout.view_input_layout, parent);
		return bind(parent);
	}
	
}
