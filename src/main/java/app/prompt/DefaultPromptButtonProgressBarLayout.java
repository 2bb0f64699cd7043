/*
 * Builds the progress bar placed in a timed prompt button: a horizontally styled ProgressBar. Its
 * drawable combines two colors given at construction, and its value and maximum come from button
 * properties. Its layout rules tie it to the label container that
 * DefaultPromptButtonWithTimeoutLayout declares.
 */
package app.prompt;

import android.widget.ProgressBar;

import com.harenterprises.dispatch_driver.R;

import app.key.StringKey;
import app.resource.ColorRes;
import app.ui.base.ConditionalValueFunction;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.Rule;
import app.ui.base.ViewAttribute;
import app.ui.base.ViewRef;
import app.ui.content.LayoutContent;
import app.ui.node.AttributeSpec;
import app.ui.node.BindingSpec;
import app.ui.node.ChildNode;
import layout.LayoutResult;
import app.ui.node.StyleSpec;
import layout.ViewNode;

final class DefaultPromptButtonProgressBarLayout extends ParameterizedBinder implements LayoutContent {
    public static final StringKey TAG = new StringKey("DefaultPromptButtonProgressBarLayout");
    public final ColorRes fill;
    public final ColorRes progress;

    /**
     * Parameters are progress then fill, the reverse of the field order.
     * DefaultPromptButtonWithTimeoutLayout passes the button color first and the translucent
     * overlay second. Both also go to the ParameterizedBinder constructor.
     */
    public DefaultPromptButtonProgressBarLayout(ColorRes progress, ColorRes fill) {
        super(progress, fill);
        this.progress = progress;
        this.fill = fill;
    }

    @Override
    public final StringKey getTag() {
        return TAG;
    }

    @Override
    public final LayoutResult createLayoutNode() {
        ConditionalValueFunction progressColor = new ConditionalValueFunction(0, progress);
        ConditionalValueFunction fillColor = new ConditionalValueFunction(0, fill);
        StyleSpec style = new StyleSpec(R.style.Widget_AppCompat_ProgressBar_Horizontal);
        // -1, Android's MATCH_PARENT, stretches the bar to its parent's height.
        AttributeSpec height = LayoutBuilders.layoutHeight(-1);
        Rule[] rules = new Rule[2];
        ViewRef labelContainer = PromptButtonLayout.labelContainerRef;
        // Align start and end with the label container.
        rules[0] = new Rule(18, labelContainer);
        rules[1] = new Rule(19, labelContainer);
        Class<ProgressBar> progressBarClass = ProgressBar.class;
        AttributeSpec ruleSpec = LayoutBuilders.rules(rules);
        // BranchFunction receives both color functions, so the drawable depends on both colors.
        BranchFunction drawable = new BranchFunction(progressColor, fillColor, 0);
        BindingSpec drawableBinding = LayoutBuilders.bind(ViewAttribute.PROGRESS_DRAWABLE, drawable);
        ButtonProperty progressValue = ButtonProperty.progress;
        BindingSpec progressBinding = LayoutBuilders.bind(ViewAttribute.PROGRESS, progressValue);
        ButtonProperty progressMax = ButtonProperty.progressMax;
        // ProgressBar shows progress as a fraction of max, so a progress of 30 with a progressMax
        // of 60 fills half the bar.
        ChildNode[] children = {style, height, ruleSpec, drawableBinding, progressBinding, LayoutBuilders.bind(ViewAttribute.MAX, progressMax)};
        return new ViewNode(progressBarClass, children);
    }
}
