/*
 * Layout for one tertiary text row in a prompt's list. It is a frame holding a TextView whose text
 * is bound through PropertyGetter.label, which reads the value of the CharSequenceValue passed in
 * as the item.
 */
package app.prompt;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.ui.base.ConditionalValueFunction;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import app.ui.constraint.Constraints;
import app.ui.content.LayoutContent;

import app.key.StringKey;

import app.map4.ParcelHelper;

import layout.ChildSpec;
import layout.LayoutResult;
import layout.ViewNode;

import app.resource.Constraint;
import app.resource.Dimen;

final class TertiaryTextItemLayout extends ParameterizedBinder implements LayoutContent {
    public static final StringKey NAME = new StringKey("TertiaryTextItemLayout");
    /**
     * Always FALSE, the same value handed to the superclass. ChildSpec uses it to pick between the
     * two text appearances, so every row gets the same one.
     */
    public final Boolean visible = Boolean.FALSE;

    public TertiaryTextItemLayout() {
        super(new Object[]{Boolean.FALSE});
    }

    @Override
    public final StringKey getTag() {
        return NAME;
    }

    @Override
    public final LayoutResult createLayoutNode() {
        Constraint constraint = Constraints.DEFAULT;
        TextUtils.TruncateAt ellipsis = TextUtils.TruncateAt.END;
        // Rows allow up to four lines before ellipsizing, unlike the one-line secondary text, with
        // a 6dp gap above each.
        return new ViewNode(FrameLayout.class, new ViewNode(TextView.class, new ChildSpec(new ConditionalValueFunction(0, visible), LayoutBuilders.textAppearance(2131821240),
                LayoutBuilders.textAppearance(R.style.NavQuTitle2TextAppearance)), LayoutBuilders.textColor(ParcelHelper.secondaryPalette()), LayoutBuilders.maxLines(4),
                LayoutBuilders.marginTop(Dimen.dp(6)), LayoutBuilders.ellipsizeEnd(),
                LayoutBuilders.includeFontPadding(false), LayoutBuilders.bind(ViewAttribute.TEXT, PropertyGetter.label), LayoutBuilders.textAlignment(5)));
    }
}
