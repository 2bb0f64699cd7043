/*
 * Produces the incident card layout with a VISIBILITY attribute of 4 added to its root node, so it
 * has the same tree and bindings as IncidentItemLayout under a different tag.
 */
package app.feedback;

import app.ui.base.LayoutBuilders;
import app.ui.base.ViewAttribute;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ColorValue;

import layout.LayoutResult;

import app.layout.LayoutContent;

import app.key.StringKey;

final class InvisibleIncidentItemLayout extends ParameterizedBinder implements LayoutContent {
    public static final StringKey TAG = new StringKey("InvisibleIncidentItemLayout");

    public InvisibleIncidentItemLayout() {
    }

    @Override
    public final LayoutResult createLayoutNode() {
        // A new IncidentItemLayout builds a fresh tree, so the attribute added below changes only
        // the node returned here.
        final LayoutResult layoutNode = new IncidentItemLayout().createLayoutNode();
        layoutNode.add(LayoutBuilders.attribute(ViewAttribute.VISIBILITY, 4, ColorValue.IDENTITY));
        return layoutNode;
    }

    @Override
    public final StringKey getTag() {
        return TAG;
    }
}
