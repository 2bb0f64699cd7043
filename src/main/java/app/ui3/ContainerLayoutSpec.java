/*
 * Builds two nested FrameLayouts: the outer one carries both a generated numeric id and a ViewRef,
 * and the inner one holds two bindings whose values come from FieldAccessor.
 */
package app.ui3;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import ui.ViewRef;

import layout.ChildNode;
import layout.LayoutResult;
import layout.ViewIdSpec;
import layout.ViewNode;

public class ContainerLayoutSpec extends ParameterizedBinder {
    public static final ViewRef CONTAINER_ID_REF = new ViewRef();
    /**
     * Generated once when the class initializes, so the value can differ between runs; refer to
     * this constant, never to a literal id.
     */
    public static final int CONTAINER_ID = View.generateViewId();

    @Override
    public final LayoutResult createLayoutNode() {
        // STATUS_STATE's select returns the CardModel's isNightModeEnabled() result, and
        // TRIP_PAGER_ACTIVE below returns its callback field.
        ChildNode statusVisibleBinding = LayoutBuilders.bindViewModel(FieldAccessor.STATUS_STATE);
        ChildNode predicateBinding = LayoutBuilders.bindLayout(new ChildLayoutSpec(), FieldAccessor.TRIP_PAGER_ACTIVE);
        
        ViewNode statusContainer = new ViewNode(FrameLayout.class,
            LayoutBuilders.layoutWidth(-2),
            LayoutBuilders.layoutHeight(-2),
            statusVisibleBinding,
            predicateBinding
        );
        
        return new ViewNode(FrameLayout.class,
            LayoutBuilders.id(CONTAINER_ID),
            new ViewIdSpec(CONTAINER_ID_REF),
            LayoutBuilders.layoutWidth(-2),
            LayoutBuilders.layoutHeight(-2),
            statusContainer
        );
    }
}
