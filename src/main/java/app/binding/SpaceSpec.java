/*
 * Describes a Space that fills its parent on both sides (-1, Android's MATCH_PARENT). It carries a
 * view id generated once per process and the shared builder key. UiStateLayoutDelegate finds this
 * view by that key and uses it as the viewport.
 */
package app.binding;

import android.view.View;
import android.widget.Space;

import layout.ChildNode;
import layout.LayoutResult;
import layout.ViewIdSpec;
import layout.ViewNode;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import app.ui.base.ParameterizedBinder;

public final class SpaceSpec extends ParameterizedBinder {
    public static final NavigationStyleKey builder = new NavigationStyleKey();
    public static final int viewId = View.generateViewId();

    @Override
    public final LayoutResult createLayoutNode() {
        return new ViewNode(Space.class, new ChildNode[]{LayoutBuilders.idSpec(viewId), new ViewIdSpec(builder), LayoutBuilders.widthSpec(-1), LayoutBuilders.heightSpec(-1)});
    }
}
