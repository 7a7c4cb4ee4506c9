/*
 * Collects the close image, end guideline, image, description and title of the view_info layout
 * into one object. bind looks up five child IDs under a root and builds the binding only if every
 * lookup returns a view. inflate attaches the layout's views to a parent before binding. getRoot
 * therefore returns whichever view bind was given: the caller's view or the inflate parent.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * view_info.xml 的视图绑定类。
 * 包含对视图的直接引用。
 */
public final class ViewInfoBinding implements ViewBinding {

	@NonNull
	private final View rootView;

	@NonNull
	public final ImageView btnIvClose;

	/**
	 * A ConstraintLayout Guideline is itself a View, so it is looked up and bound like the visible
	 * children.
	 */
	@NonNull
	public final Guideline guideIvEnd;

	@NonNull
	public final ImageView ivIvImage;

	@NonNull
	public final TextView tvIvDescription;

	@NonNull
	public final TextView tvIvTitle;

	/**
	 * Private, so instances come only from bind, after each argument has been checked against
	 * null.
	 */
	private ViewInfoBinding(@NonNull View rootView,
	                        @NonNull ImageView btnIvClose,
	                        @NonNull Guideline guideIvEnd,
	                        @NonNull ImageView ivIvImage,
	                        @NonNull TextView tvIvDescription,
	                        @NonNull TextView tvIvTitle) {
		this.rootView = rootView;
		this.btnIvClose = btnIvClose;
		this.guideIvEnd = guideIvEnd;
		this.ivIvImage = ivIvImage;
		this.tvIvDescription = tvIvDescription;
		this.tvIvTitle = tvIvTitle;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	/**
	 * 为 {@link View} 视图创建并返回一个新的类绑定。
	 * 
	 * @return 一个新的 ViewInfoBinding 类实例。
	 * @throws NullPointerException 如果缺少必需的子视图。
	 */
	@NonNull
	public static ViewInfoBinding bind(@NonNull View rootView) {
		// 检查子视图。
		int id;
		// Searches proceed in a fixed order and leave the block on the first null. If btnIvClose
		// and guideIvEnd are found but ivIvImage is missing, the error names ivIvImage, and
		// tvIvDescription and tvIvTitle are not searched.
		missingId: {
			id = R.id.btnIvClose;
			ImageView btnIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (btnIvClose == null) break missingId;

			id = R.id.guideIvEnd;
			// The cast requires a Guideline here; any other view class under this ID throws
			// ClassCastException rather than the missing-view error.
			Guideline guideIvEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
			if (guideIvEnd == null) break missingId;

			id = R.id.ivIvImage;
			ImageView ivIvImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (ivIvImage == null) break missingId;

			id = R.id.tvIvDescription;
			TextView tvIvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvIvDescription == null) break missingId;

			id = R.id.tvIvTitle;
			TextView tvIvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvIvTitle == null) break missingId;

			return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage,
					tvIvDescription, tvIvTitle);
		}
		// id still holds the failed lookup's ID, and getResourceName turns it into a readable name
		// for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * 为层次结构创建并返回绑定的新类。
	 * 
	 * @return 一个新的 ViewInfoBinding 类实例。
	 * @throws NullPointerException 如果提供的父容器视图为空。
	 */
	@NonNull
	public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
	                                      @NonNull ViewGroup parent) {
		// The explicit check makes a null parent fail here with the message "parent", because
		// @NonNull is not checked at runtime.
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// The new views are added to parent rather than returned as a separate tree.
		inflater.inflate(R.layout.view_info, parent);
		// Binding against parent works because the children just inflated now sit beneath it.
		return bind(parent);
	}
	
}
