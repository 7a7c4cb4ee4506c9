/*
 * A ViewComponent that wraps the given view and is marked as a HeaderComponent; it adds nothing
 * beyond its constructor.
 */
package scrolling;

import android.view.View;

import component.ViewComponent;
import refresh.HeaderComponent;

public final class HeaderCoordinatorView extends ViewComponent implements HeaderComponent {

    public HeaderCoordinatorView(final View wrapped) {
        super(wrapped);
    }

}
