/*
 * Describes the root LinearLayout that UiStateLayoutDelegate inflates. It wraps its content (-2,
 * Android's WRAP_CONTENT) and has seven child groups in a fixed order: LinearLayoutBuilder, the
 * Space viewport, ButtonRowSpec, ColorIds, ContainerLayoutSpec, GuidanceHeaderBinding and the
 * FrameLayout. Each group uses the identity list function and no extra children, and each child
 * view is later found by its spec's key.
 */
package app.binding;

import android.widget.LinearLayout;

import layout.ChildGroupSpec;
import layout.ChildNode;
import layout.LayoutResult;
import layout.ViewNode;
import app.ui.base.LayoutBuilders;
import app.ui.base.ListBuilderFunction;
import app.ui.base.ParameterizedBinder;
import app.ui3.ButtonRowSpec;
import app.ui3.ContainerLayoutSpec;

public final class LinearLayoutSpec extends ParameterizedBinder {
    @Override
    public final LayoutResult createLayoutNode() {
        return new ViewNode(LinearLayout.class, new ChildNode[]{LayoutBuilders.widthSpec(-2), LayoutBuilders.heightSpec(-2), new ChildGroupSpec(new LinearLayoutBuilder(), ListBuilderFunction.IDENTITY, new ChildNode[0]), new ChildGroupSpec(new SpaceSpec(), ListBuilderFunction.IDENTITY, new ChildNode[0]), new ChildGroupSpec(new ButtonRowSpec(), ListBuilderFunction.IDENTITY, new ChildNode[0]), new ChildGroupSpec(new ColorIds(), ListBuilderFunction.IDENTITY, new ChildNode[0]), new ChildGroupSpec(new ContainerLayoutSpec(), ListBuilderFunction.IDENTITY, new ChildNode[0]), new ChildGroupSpec(new GuidanceHeaderBinding(), ListBuilderFunction.IDENTITY, new ChildNode[0]), new ChildGroupSpec(new FrameLayoutSpec(), ListBuilderFunction.IDENTITY, new ChildNode[0])});
    }
}
