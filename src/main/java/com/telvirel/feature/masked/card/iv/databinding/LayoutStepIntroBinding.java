/*
 * Gives typed, final-field access to the views of the layout_step_intro layout, so callers need no
 * id lookups of their own. Callers either call inflate, which builds the view tree and hands its
 * root to bind, or call bind on a root they already have. bind looks up seventeen child views by
 * id in a fixed order. Only when every one is found does it pass them, with the root, to the
 * private constructor, so any binding that exists holds every view. getRoot returns the top
 * LinearLayout, which is what a caller attaches to a screen or container.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.common.ui.view.property.PropertyFrameLayout;
import com.telvirel.feature.masked.card.iv.R;
import com.telvirel.feature.masked.card.iv.view.EntryCircleView;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStepIntroBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout, kept private and exposed through
   * getRoot. The layout's top element must therefore stay a LinearLayout, or bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a ConstraintLayout Barrier, whose position comes from the views it references rather
   * than from its own size. bind still requires it under its id like any other field.
   */
  @NonNull
  public final Barrier barrierIvStepIntroCircles;

  @NonNull
  public final Button btnIvStepIntroStart;

  /**
   * The four circle views and the title and description TextViews form numbered sets 1 to 4, and
   * bind requires every one. Removing a set from the layout means removing its fields, constructor
   * parameters and lookups together; otherwise bind reports the first missing one.
   */
  @NonNull
  public final EntryCircleView ecvIvStepIntroCircle1;

  @NonNull
  public final EntryCircleView ecvIvStepIntroCircle2;

  @NonNull
  public final EntryCircleView ecvIvStepIntroCircle3;

  @NonNull
  public final EntryCircleView ecvIvStepIntroCircle4;

  /**
   * Typed as the project's StickyNestedScrollView, so the cast in bind throws ClassCastException
   * if the view under this id is of another class.
   */
  @NonNull
  public final StickyNestedScrollView nsvIvStepIntro;

  @NonNull
  public final TextView tvIvStepIntroDescription1;

  @NonNull
  public final TextView tvIvStepIntroDescription2;

  @NonNull
  public final TextView tvIvStepIntroDescription3;

  @NonNull
  public final TextView tvIvStepIntroDescription4;

  @NonNull
  public final TextView tvIvStepIntroTitle1;

  @NonNull
  public final TextView tvIvStepIntroTitle2;

  @NonNull
  public final TextView tvIvStepIntroTitle3;

  @NonNull
  public final TextView tvIvStepIntroTitle4;

  /**
   * A second LinearLayout beneath the root, distinct from rootView; bind finds it by id under the
   * root.
   */
  @NonNull
  public final LinearLayout vgIvStepIntro;

  @NonNull
  public final PropertyFrameLayout vgIvStepIntroFooter;

  /**
   * Private so that instances come only from bind, which has already checked each argument against
   * null.
   */
  private LayoutStepIntroBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierIvStepIntroCircles, @NonNull Button btnIvStepIntroStart,
      @NonNull EntryCircleView ecvIvStepIntroCircle1,
      @NonNull EntryCircleView ecvIvStepIntroCircle2,
      @NonNull EntryCircleView ecvIvStepIntroCircle3,
      @NonNull EntryCircleView ecvIvStepIntroCircle4,
      @NonNull StickyNestedScrollView nsvIvStepIntro,
      @NonNull TextView tvIvStepIntroDescription1, @NonNull TextView tvIvStepIntroDescription2,
      @NonNull TextView tvIvStepIntroDescription3, @NonNull TextView tvIvStepIntroDescription4,
      @NonNull TextView tvIvStepIntroTitle1, @NonNull TextView tvIvStepIntroTitle2,
      @NonNull TextView tvIvStepIntroTitle3, @NonNull TextView tvIvStepIntroTitle4,
      @NonNull LinearLayout vgIvStepIntro, @NonNull PropertyFrameLayout vgIvStepIntroFooter) {
    this.rootView = rootView;
    this.barrierIvStepIntroCircles = barrierIvStepIntroCircles;
    this.btnIvStepIntroStart = btnIvStepIntroStart;
    this.ecvIvStepIntroCircle1 = ecvIvStepIntroCircle1;
    this.ecvIvStepIntroCircle2 = ecvIvStepIntroCircle2;
    this.ecvIvStepIntroCircle3 = ecvIvStepIntroCircle3;
    this.ecvIvStepIntroCircle4 = ecvIvStepIntroCircle4;
    this.nsvIvStepIntro = nsvIvStepIntro;
    this.tvIvStepIntroDescription1 = tvIvStepIntroDescription1;
    this.tvIvStepIntroDescription2 = tvIvStepIntroDescription2;
    this.tvIvStepIntroDescription3 = tvIvStepIntroDescription3;
    this.tvIvStepIntroDescription4 = tvIvStepIntroDescription4;
    this.tvIvStepIntroTitle1 = tvIvStepIntroTitle1;
    this.tvIvStepIntroTitle2 = tvIvStepIntroTitle2;
    this.tvIvStepIntroTitle3 = tvIvStepIntroTitle3;
    this.tvIvStepIntroTitle4 = tvIvStepIntroTitle4;
    this.vgIvStepIntro = vgIvStepIntro;
    this.vgIvStepIntroFooter = vgIvStepIntroFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStepIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStepIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root instead of parent,
    // which is the view bind needs. parent is still passed so that the root's layout params suit
    // that container. With attachToParent true, parent must be non-null, and the root is added as
    // its last child before the children are bound.
    View root = inflater.inflate(R.layout.layout_step_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStepIntroBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id at the first view not found and
    // skips the rest. Falling through to the return means all seventeen were found.
    missingId: {
      id = R.id.barrierIvStepIntroCircles;
      Barrier barrierIvStepIntroCircles = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierIvStepIntroCircles == null) {
        break missingId;
      }

      id = R.id.btnIvStepIntroStart;
      Button btnIvStepIntroStart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIvStepIntroStart == null) {
        break missingId;
      }

      id = R.id.ecvIvStepIntroCircle1;
      EntryCircleView ecvIvStepIntroCircle1 = (EntryCircleView) ViewBindings.findChildViewById(rootView, id);
      if (ecvIvStepIntroCircle1 == null) {
        break missingId;
      }

      id = R.id.ecvIvStepIntroCircle2;
      EntryCircleView ecvIvStepIntroCircle2 = (EntryCircleView) ViewBindings.findChildViewById(rootView, id);
      if (ecvIvStepIntroCircle2 == null) {
        break missingId;
      }

      id = R.id.ecvIvStepIntroCircle3;
      EntryCircleView ecvIvStepIntroCircle3 = (EntryCircleView) ViewBindings.findChildViewById(rootView, id);
      if (ecvIvStepIntroCircle3 == null) {
        break missingId;
      }

      id = R.id.ecvIvStepIntroCircle4;
      EntryCircleView ecvIvStepIntroCircle4 = (EntryCircleView) ViewBindings.findChildViewById(rootView, id);
      if (ecvIvStepIntroCircle4 == null) {
        break missingId;
      }

      id = R.id.nsvIvStepIntro;
      StickyNestedScrollView nsvIvStepIntro = (StickyNestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvIvStepIntro == null) {
        break missingId;
      }

      id = R.id.tvIvStepIntroDescription1;
      TextView tvIvStepIntroDescription1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStepIntroDescription1 == null) {
        break missingId;
      }

      id = R.id.tvIvStepIntroDescription2;
      TextView tvIvStepIntroDescription2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStepIntroDescription2 == null) {
        break missingId;
      }

      id = R.id.tvIvStepIntroDescription3;
      TextView tvIvStepIntroDescription3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStepIntroDescription3 == null) {
        break missingId;
      }

      id = R.id.tvIvStepIntroDescription4;
      TextView tvIvStepIntroDescription4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStepIntroDescription4 == null) {
        break missingId;
      }

      id = R.id.tvIvStepIntroTitle1;
      TextView tvIvStepIntroTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStepIntroTitle1 == null) {
        break missingId;
      }

      id = R.id.tvIvStepIntroTitle2;
      TextView tvIvStepIntroTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStepIntroTitle2 == null) {
        break missingId;
      }

      id = R.id.tvIvStepIntroTitle3;
      TextView tvIvStepIntroTitle3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStepIntroTitle3 == null) {
        break missingId;
      }

      id = R.id.tvIvStepIntroTitle4;
      TextView tvIvStepIntroTitle4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStepIntroTitle4 == null) {
        break missingId;
      }

      id = R.id.vgIvStepIntro;
      LinearLayout vgIvStepIntro = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStepIntro == null) {
        break missingId;
      }

      id = R.id.vgIvStepIntroFooter;
      PropertyFrameLayout vgIvStepIntroFooter = (PropertyFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStepIntroFooter == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind gets a view that is not a LinearLayout,
      // even if every child was found.
      return new LayoutStepIntroBinding((LinearLayout) rootView, barrierIvStepIntroCircles,
          btnIvStepIntroStart, ecvIvStepIntroCircle1, ecvIvStepIntroCircle2, ecvIvStepIntroCircle3,
          ecvIvStepIntroCircle4, nsvIvStepIntro, tvIvStepIntroDescription1,
          tvIvStepIntroDescription2, tvIvStepIntroDescription3, tvIvStepIntroDescription4,
          tvIvStepIntroTitle1, tvIvStepIntroTitle2, tvIvStepIntroTitle3, tvIvStepIntroTitle4,
          vgIvStepIntro, vgIvStepIntroFooter);
    }
    // Worked case: if the layout lacks tvIvStepIntroTitle3, the first thirteen lookups succeed and
    // the fourteenth breaks with id = R.id.tvIvStepIntroTitle3. getResourceName turns that id into
    // a name of the form package:id/tvIvStepIntroTitle3, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    // After reporting, no binding is built and null goes back to the caller of bind or inflate.
    return null;
  }
}
