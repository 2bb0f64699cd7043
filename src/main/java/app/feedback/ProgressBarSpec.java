/*
 * Builds the layout node for an 80dp by 80dp horizontal ProgressBar with zero padding. Its
 * progress is bound to the animation generation from RouteParamsFunction tag 27, and its maximum
 * to the constant 1000 from tag 2.
 */
package app.feedback;

import android.widget.ProgressBar;

import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;

import app.resource.Dimen;
import app.resource.ColorValue;

import layout.ChildNode;
import layout.LayoutResult;
import layout.Modifier2;
import layout.ProgressNode;
import layout.ViewNode;

class ProgressBarSpec extends ParameterizedBinder {
    public ProgressBarSpec() {
    }

    @Override
    public final LayoutResult createLayoutNode() {
        Modifier2 width = LayoutBuilders.width(Dimen.dp(80));
        Modifier2 height = LayoutBuilders.height(Dimen.dp(80));
        Modifier2 spacer = LayoutBuilders.spacer(2);
        Integer num = 0;
        Object[] padding = {num, num, num, num};
        // The padding modifier is marked constant only when all four entries are constant; all
        // four are the same 0, so one value decides it.
        boolean constant = ColorValue.isConstant(num) && ColorValue.isConstant(num) && ColorValue.isConstant(num) && ColorValue.isConstant(num);
        return new ViewNode(ProgressBar.class, new ChildNode[]{width, height, spacer, new Modifier2(ViewAttribute.PADDING, padding, constant), new ProgressNode(android.R.style.Widget_ProgressBar_Horizontal), LayoutBuilders.bind(ViewAttribute.PROGRESS, RouteParamsFunction.INSTANCE_27), LayoutBuilders.bind(ViewAttribute.MAX, RouteParamsFunction.INSTANCE_2)});
    }
}
