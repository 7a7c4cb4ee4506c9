/*
 * Holds the Material switch and the two labels of the view_named_switch layout. bind finds the
 * switch first, then the checked label, then the unchecked label, and constructs the binding only
 * when all three exist. inflate attaches the layout's views to a parent and binds against it, so
 * the parent is the binding's root.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * view_named_switch.xml 的视图绑定类。
 * 包含对视图的直接引用。
 */
public final class ViewNamedSwitchBinding implements ViewBinding {

	@NonNull
	private final View rootView;

	/**
	 * Typed as the Material Components MaterialSwitch; the lookup in bind casts to this class.
	 */
	@NonNull
	public final MaterialSwitch switchNs;

	@NonNull
	public final TextView tvNsChecked;

	@NonNull
	public final TextView tvNsUnchecked;

	private ViewNamedSwitchBinding(@NonNull View rootView,
	                               @NonNull MaterialSwitch switchNs,
	                               @NonNull TextView tvNsChecked,
	                               @NonNull TextView tvNsUnchecked) {
		this.rootView = rootView;
		this.switchNs = switchNs;
		this.tvNsChecked = tvNsChecked;
		this.tvNsUnchecked = tvNsUnchecked;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	/**
	 * 为 {@link View} 视图创建并返回一个新的类绑定。
	 * 
	 * @return 一个新的 ViewNamedSwitchBinding 类实例。
	 * @throws NullPointerException 如果缺少必需的子视图。
	 */
	@NonNull
	public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
		// 检查子视图。
		int id;
		// A null lookup leaves the block with id on the failing ID. If switchNs is found but
		// tvNsChecked is not, the message names tvNsChecked and tvNsUnchecked is skipped.
		missingId: {
			id = R.id.switchNs;
			// A view of another class under this ID throws ClassCastException from the cast rather
			// than the missing-view error.
			MaterialSwitch switchNs = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
			if (switchNs == null) break missingId;

			id = R.id.tvNsChecked;
			TextView tvNsChecked = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvNsChecked == null) break missingId;

			id = R.id.tvNsUnchecked;
			TextView tvNsUnchecked = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvNsUnchecked == null) break missingId;

			return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked,
					tvNsUnchecked);
		}
		// Converts the failing ID into its resource name for the exception text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * 为层次结构创建并返回绑定的新类。
	 * 
	 * @return 一个新的 ViewNamedSwitchBinding 类实例。
	 * @throws NullPointerException 如果提供的父容器视图为空。
	 */
	@NonNull
	public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
	                                             @NonNull ViewGroup parent) {
		// Catches a null parent explicitly, since the @NonNull annotation is not enforced when the
		// code runs.
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// The layout's views are added to parent, which is why parent, not a new view, is passed
		// to bind.
		inflater.inflate(R.layout.view_named_switch, parent);
		return bind(parent);
	}
	
}
