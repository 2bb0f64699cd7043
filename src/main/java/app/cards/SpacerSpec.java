/*
 * Produces a 16dp-tall Space view for vertical spacing; it reads no card state and binds nothing.
 */
package app.cards;

import android.widget.Space;

import layout.ChildNode;
import layout.LayoutResult;
import layout.ViewNode;
import app.resource.Dimen;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;

final class SpacerSpec extends ParameterizedBinder {
    public SpacerSpec() {}

    @Override
    public final LayoutResult createLayoutNode() {
        // A new node is built on each call; only the fixed height comes from Dimen.dp.
        return new ViewNode(Space.class, new ChildNode[]{LayoutBuilders.width(-1), LayoutBuilders.fixedHeight(Dimen.dp(16))});
    }
}
