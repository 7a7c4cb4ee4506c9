/*
 * A ViewComponent that wraps the given view and is marked as a FooterComponent; it adds nothing
 * beyond its constructor.
 */
package scrolling;

import android.view.View;

import component.ViewComponent;
import refresh.FooterComponent;

public final class FooterCoordinatorView extends ViewComponent implements FooterComponent {

    public FooterCoordinatorView(final View wrapped) {
        super(wrapped);
    }

}
