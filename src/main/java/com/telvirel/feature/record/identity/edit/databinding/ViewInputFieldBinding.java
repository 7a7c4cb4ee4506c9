/*
 * Binds the fourteen child views of the view_input_field layout into typed public fields. These
 * are the clear button, two edit texts, two spacers, three text views, a linear layout, three
 * frame layouts, a plain click view and a constraint container. bind looks each ID up under a root
 * in a fixed order and throws a NullPointerException naming the first absent one. inflate attaches
 * the layout to a parent and then binds that parent. Only a complete set of views ever reaches the
 * private constructor.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * view_input_field.xml 的视图绑定类。
 * 包含对视图的直接引用。
 */
public final class ViewInputFieldBinding implements ViewBinding {

	@NonNull
	private final View rootView;

	@NonNull
	public final ImageView btnInputClear;

	/**
	 * etInput and etInputProxy are both EditText but are separate views found under separate IDs.
	 */
	@NonNull
	public final EditText etInput;

	@NonNull
	public final EditText etInputProxy;

	@NonNull
	public final Space offsetInputContentBottom;

	@NonNull
	public final Space offsetInputContentTop;

	@NonNull
	public final TextView tvInputLabel;

	@NonNull
	public final TextView tvInputPrefix;

	@NonNull
	public final TextView tvInputSuffix;

	@NonNull
	public final LinearLayout vgInput;

	@NonNull
	public final FrameLayout vgInputBottomContainer;

	/**
	 * Kept as a plain View, so bind applies no cast and accepts any view class under this ID.
	 */
	@NonNull
	public final View vgInputClickLining;

	@NonNull
	public final ConstraintLayout vgInputContainer;

	@NonNull
	public final FrameLayout vgInputEndContainer;

	@NonNull
	public final FrameLayout vgInputStartContainer;

	/**
	 * Argument order in bind must match this parameter order. Several neighbours share a type: the
	 * two EditTexts, the two Spaces, three TextViews and three FrameLayouts. Swapping two of them
	 * would still compile and silently store the wrong view in a field.
	 */
	private ViewInputFieldBinding(@NonNull View rootView,
	                              @NonNull ImageView btnInputClear,
	                              @NonNull EditText etInput,
	                              @NonNull EditText etInputProxy,
	                              @NonNull Space offsetInputContentBottom,
	                              @NonNull Space offsetInputContentTop,
	                              @NonNull TextView tvInputLabel,
	                              @NonNull TextView tvInputPrefix,
	                              @NonNull TextView tvInputSuffix, @NonNull LinearLayout vgInput,
	                              @NonNull FrameLayout vgInputBottomContainer,
	                              @NonNull View vgInputClickLining,
	                              @NonNull ConstraintLayout vgInputContainer,
	                              @NonNull FrameLayout vgInputEndContainer,
	                              @NonNull FrameLayout vgInputStartContainer) {
		this.rootView = rootView;
		this.btnInputClear = btnInputClear;
		this.etInput = etInput;
		this.etInputProxy = etInputProxy;
		this.offsetInputContentBottom = offsetInputContentBottom;
		this.offsetInputContentTop = offsetInputContentTop;
		this.tvInputLabel = tvInputLabel;
		this.tvInputPrefix = tvInputPrefix;
		this.tvInputSuffix = tvInputSuffix;
		this.vgInput = vgInput;
		this.vgInputBottomContainer = vgInputBottomContainer;
		this.vgInputClickLining = vgInputClickLining;
		this.vgInputContainer = vgInputContainer;
		this.vgInputEndContainer = vgInputEndContainer;
		this.vgInputStartContainer = vgInputStartContainer;
	}

	/**
	 * Returns the view passed to bind; after inflate that is the parent container.
	 */
	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	/**
	 * 为 {@link View} 视图创建并返回一个新的类绑定。
	 * 
	 * @return 一个新的 ViewInputFieldBinding 类实例。
	 * @throws NullPointerException 如果缺少必需的子视图。
	 */
	@NonNull
	public static ViewInputFieldBinding bind(@NonNull View rootView) {
		// 检查子视图。
		int id;
		// Each of the fourteen lookups breaks out on null, leaving id on the ID that failed. If
		// the first nine are found and vgInputBottomContainer is missing, the error names
		// vgInputBottomContainer. The four IDs after it are never searched.
		missingId: {
			id = R.id.btnInputClear;
			ImageView btnInputClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (btnInputClear == null) break missingId;

			id = R.id.etInput;
			// Every cast below requires the exact view class named; a mismatch throws
			// ClassCastException instead of the missing-view error.
			EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
			if (etInput == null) break missingId;

			id = R.id.etInputProxy;
			EditText etInputProxy = (EditText) ViewBindings.findChildViewById(rootView, id);
			if (etInputProxy == null) break missingId;

			id = R.id.offsetInputContentBottom;
			Space offsetInputContentBottom = (Space) ViewBindings.findChildViewById(rootView, id);
			if (offsetInputContentBottom == null) break missingId;

			id = R.id.offsetInputContentTop;
			Space offsetInputContentTop = (Space) ViewBindings.findChildViewById(rootView, id);
			if (offsetInputContentTop == null) break missingId;

			id = R.id.tvInputLabel;
			TextView tvInputLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvInputLabel == null) break missingId;

			id = R.id.tvInputPrefix;
			TextView tvInputPrefix = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvInputPrefix == null) break missingId;

			id = R.id.tvInputSuffix;
			TextView tvInputSuffix = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvInputSuffix == null) break missingId;

			id = R.id.vgInput;
			LinearLayout vgInput = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgInput == null) break missingId;

			id = R.id.vgInputBottomContainer;
			FrameLayout vgInputBottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgInputBottomContainer == null) break missingId;

			id = R.id.vgInputClickLining;
			// No cast is needed because the field's type is View.
			View vgInputClickLining = ViewBindings.findChildViewById(rootView, id);
			if (vgInputClickLining == null) break missingId;

			id = R.id.vgInputContainer;
			ConstraintLayout vgInputContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgInputContainer == null) break missingId;

			id = R.id.vgInputEndContainer;
			FrameLayout vgInputEndContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgInputEndContainer == null) break missingId;

			id = R.id.vgInputStartContainer;
			FrameLayout vgInputStartContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgInputStartContainer == null) break missingId;

			// Arguments follow the constructor's parameter order.
			return new ViewInputFieldBinding(rootView, btnInputClear, etInput,
					etInputProxy, offsetInputContentBottom, offsetInputContentTop, tvInputLabel,
					tvInputPrefix, tvInputSuffix, vgInput, vgInputBottomContainer,
					vgInputClickLining, vgInputContainer, vgInputEndContainer, vgInputStartContainer
			);
		}
		// Reached only by a break, so id is assigned, and its resource name identifies the missing
		// view in the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * 为层次结构创建并返回绑定的新类。
	 * 
	 * @return 一个新的 ViewInputFieldBinding 类实例。
	 * @throws NullPointerException 如果提供的父容器视图为空。
	 */
	@NonNull
	public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
	                                            @NonNull ViewGroup parent) {
		// Rejects a null parent at runtime with the message "parent", since @NonNull does not
		// enforce this.
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// The two-argument inflate attaches the layout's views to parent, so lookups in bind run
		// against parent.
		inflater.inflate(R.layout.view_input_field, parent);
		// The returned binding's root is parent, which may also hold views other than this
		// layout's.
		return bind(parent);
	}
	
}
