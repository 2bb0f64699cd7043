/*
 * Builds a clickable, full-width header: an outer RelativeLayout wraps an inner one that has a
 * minimum height from a dimension resource, a two-color background and a content description bound
 * to StateSelector.stringValue. Inside, a LinearLayout stacks two SqueezedLabelView labels whose
 * text comes from StateSelector.blockedValue at 26sp and StateSelector.iconValue at 18sp.
 */
package app.ui3;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.harenterprises.dispatch_driver.R;

import app.ui.base.ColorValue;
import app.ui.base.DefaultFont;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.Rule;
import app.ui.base.ViewAttribute;

import colors.ColorStateSpec;
import app.map4.ParcelHelper;
import properties.LabelProperty;
import app.dispatch.selectors.StateSelector;

import layout.BindingSpec;
import layout.ChildNode;
import layout.LayoutResult;
import layout.Modifier2;
import layout.ViewNode;

import app.resource.AndroidResource;
import app.resource.Dimen;
import app.resource.FontSpec;

public class SqueezedLabelSpec extends ParameterizedBinder {
    /**
     * Creates a SqueezedLabelView with the shared layout size, default typeface and grey text
     * color, then appends the caller's modifiers after these base ones, so each caller supplies
     * only its text binding and text size.
     */
    public static ViewNode buildLabel(ChildNode... customProps) {
        ChildNode[] baseModifiers = {
            LayoutBuilders.layoutWidth(-2),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.attr(ViewAttribute.TEXT_TYPEFACE, new FontSpec(DefaultFont.TYPEFACE), ColorValue.DEFAULT),
            LayoutBuilders.textColor(ParcelHelper.greyPalette())
        };
        int squeezedLabelValue = SqueezedLabelView.k;
        ViewNode node = new ViewNode(SqueezedLabelView.class, baseModifiers);
        node.addChildren(customProps);
        return node;
    }

    @Override
    public final LayoutResult createLayoutNode() {
        BindingSpec labelTextBinding = LayoutBuilders.bind(ViewAttribute.TEXT, StateSelector.blockedValue);
        int squeezedLabelValue = SqueezedLabelView.k;
        
        ViewNode labelTextNode = buildLabel(
            labelTextBinding,
            LayoutBuilders.attr(LabelProperty.DESIRED_TEXT_SIZE, Dimen.sp(26), ColorValue.DEFAULT)
        );
        
        // Wraps the larger label in its own LinearLayout before it joins the outer stack.
        ViewNode googleLogoNode = new ViewNode(LinearLayout.class,
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.layoutWidth(-2),
            labelTextNode
        );
        
        ViewNode maybeNode = buildLabel(
            LayoutBuilders.bind(ViewAttribute.TEXT, StateSelector.iconValue),
            LayoutBuilders.attr(LabelProperty.DESIRED_TEXT_SIZE, Dimen.sp(18), ColorValue.DEFAULT)
        );
        
        BindingSpec renderStateBinding = LayoutBuilders.bind(ViewAttribute.CONTENT_DESCRIPTION, StateSelector.stringValue);
        // The background is a color state built from the white and black color resources, which
        // are resolved when the layout node is created.
        Modifier2 bgColor = LayoutBuilders.background(ColorStateSpec.of(
            AndroidResource.getColor(R.color.mod_google_white),
            AndroidResource.getColor(R.color.mod_google_black)
        ));
        
        // Mixes children and modifiers in one argument list: the LinearLayout child comes first,
        // then the content description, background, width and clickable flag.
        ViewNode innerRelativeLayout = new ViewNode(RelativeLayout.class,
            LayoutBuilders.minHeight(AndroidResource.getDimension(R.dimen.navigation_uniform_header_height)),
            new ViewNode(LinearLayout.class,
                LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.layoutWidth(-2),
                LayoutBuilders.rules(Rule.ofVerbOnly(20), Rule.ofVerbOnly(15)),
                LayoutBuilders.margin(Dimen.dp(20)),
                LayoutBuilders.orientation(1),
                googleLogoNode,
                maybeNode
            ),
            renderStateBinding,
            bgColor,
            LayoutBuilders.layoutWidth(-1),
            LayoutBuilders.attr(ViewAttribute.CLICKABLE, true, ColorValue.DEFAULT)
        );
        
        return new ViewNode(RelativeLayout.class,
            LayoutBuilders.layoutWidth(-1),
            LayoutBuilders.layoutHeight(-2),
            innerRelativeLayout
        );
    }
}
