/*
 * A click listener that, by kind, calls the zone's three-argument a method with one of two groups
 * of the zone's own fields: d, a and b for kind 0, and h, e and f otherwise.
 */
package app.core;

import android.view.View;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

public final class InformationZoneClickListener implements View.OnClickListener {
    public final int kind;
    public final InformationZoneView zone;

    public InformationZoneClickListener(InformationZoneView zone, int kind) {
        this.kind = kind;
        this.zone = zone;
    }

    @Override public final void onClick(View v) {
        switch (kind) {
            case 0: {
                InformationZoneView zoneView = this.zone;
                zoneView.a(zoneView.d, zoneView.a, zoneView.b);
                break;
            }
            // Every kind other than 0 takes this branch, so the listener has only two behaviours.
            default: {
                InformationZoneView zoneView = this.zone;
                zoneView.a(zoneView.h, zoneView.e, zoneView.f);
                break;
            }
        }
    }
}
