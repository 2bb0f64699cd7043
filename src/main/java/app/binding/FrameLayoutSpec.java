/*
 * Describes a FrameLayout node with width and height of -2 (Android's WRAP_CONTENT), tagged with
 * the shared defaultParams key. UiStateLayoutDelegate finds the resulting view by that key and
 * uses it as the trip progress bar.
 */
package app.binding;

import android.widget.FrameLayout;

import layout.ChildNode;
import layout.LayoutResult;
import layout.ViewIdSpec;
import layout.ViewNode;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import app.ui.base.ParameterizedBinder;

public final class FrameLayoutSpec extends ParameterizedBinder {
    public static final NavigationStyleKey defaultParams = new NavigationStyleKey();

    @Override
    public final LayoutResult createLayoutNode() {
        return new ViewNode(FrameLayout.class, new ChildNode[]{new ViewIdSpec(defaultParams), LayoutBuilders.widthSpec(-2), LayoutBuilders.heightSpec(-2)});
    }
}
