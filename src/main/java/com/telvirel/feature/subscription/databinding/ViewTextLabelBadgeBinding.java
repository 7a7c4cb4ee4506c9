/*
 * Binds the text label badge layout, whose only required view is the TextView tvTlbLabel, through
 * the same two paths: inflate attaches the layout to a parent and binds that parent, while bind
 * looks the label up and throws with its resource name if it is missing.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.subscription.R;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
@NonNull
private final View rootView;

@NonNull
public final TextView tvTlbLabel;

private ViewTextLabelBadgeBinding(@NonNull View rootView, @NonNull TextView tvTlbLabel) {
this.rootView = rootView;
this.tvTlbLabel = tvTlbLabel;
}

@Override
@NonNull
public View getRoot() {
return rootView;
}

@NonNull
public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
    @NonNull ViewGroup parent) {
  if (parent == null) {
    throw new NullPointerException("parent");
  }
  // Attaches to parent, so the binding's root becomes parent and getRoot returns it rather than a
  // separate badge view.
  inflater.inflate(R.layout.view_text_label_badge, parent);
  return bind(parent);
}

@NonNull
public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
  // The id is stored before the lookup so a missing view can be reported by name.
  int id;
  missingId: {
    id = R.id.tvTlbLabel;
    TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
    // A missing label breaks out to the error path, where getResourceName turns the stored id into
    // a readable name for the message.
    if (tvTlbLabel == null) {
      break missingId;
    }

    return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
