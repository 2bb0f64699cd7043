/*
 * Describes a full-width confirmation popup as a tree of view nodes. A FrameLayout root holds id,
 * bound state, background, shadows and logging, and contains a row with an optional icon beside a
 * column of title and subtitle. Almost every visible value is bound to a ButtonProperty or
 * PropertyGetter rather than fixed. Nodes are built leaves first, because each ViewNode receives
 * its children when it is constructed.
 */
package app.prompt;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.card.CardShadowSpec;
import app.key.StringKey;
import app.outline.OutlineProviders;
import app.resource.AndroidResource;
import app.resource.Dimen;
import app.ui.base.ConditionalValueFunction;
import app.ui.base.ConsumeTouchListener;
import app.ui.base.LayoutBuilders;
import app.ui.base.ListenerType;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import app.ui.content.LayoutContent;
import app.ui.node.AttributeSpec;
import app.ui.node.BindingSpec;
import layout.ChildNode;
import app.ui.node.ClickSpec;
import app.ui.node.LayoutGroup;
import layout.LayoutResult;
import layout.ViewNode;
import app.ui.node.VisibilitySpec;
import properties.LoggingAttribute;

public final class ConfirmationPopupLayout extends ParameterizedBinder implements LayoutContent {
    public static final StringKey TAG = new StringKey("ConfirmationPopupLayout");

    @Override
    public final StringKey getTag() {
        return TAG;
    }

    @Override
    public final LayoutResult createLayoutNode() {
        Class<ImageView> imageViewClass = ImageView.class;
        Class<FrameLayout> frameLayoutClass = FrameLayout.class;
        PropertyGetter iconMargin = PropertyGetter.iconMargin;
        ViewAttribute marginStart = ViewAttribute.LAYOUT_MARGIN_START;
        // The icon's start margin comes from iconMargin, separate from the title's margin.
        BindingSpec iconMarginBinding = LayoutBuilders.bind(marginStart, iconMargin);
        ButtonProperty popupIcon = ButtonProperty.popupIcon;
        BindingSpec iconSourceBinding = LayoutBuilders.bind(ViewAttribute.SRC, popupIcon);
        // Icon visibility follows iconVisibility, while the 24dp square size stays fixed whatever
        // source is bound.
        VisibilitySpec iconVisibility = LayoutBuilders.visibleIf(PropertyGetter.iconVisibility);
        ChildNode[] iconSize = {LayoutBuilders.width(Dimen.dp(24)), LayoutBuilders.height(Dimen.dp(24))};
        ChildNode[] iconChildren = {iconMarginBinding, iconSourceBinding, iconVisibility, new LayoutGroup(iconSize)};
        ViewNode icon = new ViewNode(imageViewClass, iconChildren);
        Class<TextView> titleClass = TextView.class;
        // -2 is the value Android's ViewGroup.LayoutParams uses for WRAP_CONTENT. It is shared by
        // the title and subtitle widths and heights.
        Integer wrapContent = -2;
        AttributeSpec titleWidth = LayoutBuilders.layoutWidth(wrapContent);
        AttributeSpec titleHeight = LayoutBuilders.layoutHeight(wrapContent);
        // Title and subtitle take their start margins from different getters, padding and margin,
        // so their indents can differ.
        BindingSpec titleMargin = LayoutBuilders.bind(marginStart, PropertyGetter.padding);
        AttributeSpec titleAppearance = LayoutBuilders.textAppearance(R.style.NavQuTitleTextAppearance);
        LayoutGroup titleEllipsize = CardShadowSpec.ellipsize();
        // One FALSE shared by title and subtitle turns off TextView's extra font padding above and
        // below the text.
        Boolean fontPadding = Boolean.FALSE;
        AttributeSpec titleFontPadding = LayoutBuilders.includeFontPadding(fontPadding);
        ButtonProperty titleColor = ButtonProperty.titleColor;
        ViewAttribute textColor = ViewAttribute.TEXT_COLOR;
        BindingSpec titleColorBinding = LayoutBuilders.bind(textColor, titleColor);
        ButtonProperty titleText = ButtonProperty.titleText;
        ViewAttribute text = ViewAttribute.TEXT;
        ChildNode[] titleChildren = {titleWidth, titleHeight, titleMargin, titleAppearance, titleEllipsize, titleFontPadding, titleColorBinding, LayoutBuilders.bind(text, titleText)};
        ViewNode title = new ViewNode(titleClass, titleChildren);
        Class<TextView> subtitleClass = TextView.class;
        ButtonProperty subtitleVisibility = ButtonProperty.subtitleVisibility;
        // Unlike icon and title, subtitle visibility goes through a ConditionalValueFunction over
        // subtitleVisibility rather than the property directly.
        ChildNode[] subtitleChildren = {LayoutBuilders.visibleIf(new ConditionalValueFunction(1, subtitleVisibility)), LayoutBuilders.layoutWidth(wrapContent), LayoutBuilders.layoutHeight(wrapContent), LayoutBuilders.bind(marginStart, PropertyGetter.margin),
                LayoutBuilders.textAppearance(R.style.NavQuSubheadTextAppearance), CardShadowSpec.ellipsize(), LayoutBuilders.includeFontPadding(fontPadding), LayoutBuilders.bind(textColor, ButtonProperty.subtitleColor), LayoutBuilders.bind(text, ButtonProperty.subtitleText)};
        ViewNode subtitle = new ViewNode(subtitleClass, subtitleChildren);
        // The root gets the fixed id navigation_prompt_confirmation, and its view state follows
        // popupState.
        AttributeSpec rootId = LayoutBuilders.id(R.id.navigation_prompt_confirmation);
        BindingSpec rootState = LayoutBuilders.bindState(ButtonProperty.popupState);
        // -1 is Android's MATCH_PARENT value, used for the root width and both row dimensions.
        Integer matchParent = -1;
        AttributeSpec rootWidth = LayoutBuilders.layoutWidth(matchParent);
        // Root height comes from a dimension resource, not from the content it holds.
        AttributeSpec rootHeight = LayoutBuilders.height(AndroidResource.getDimension(R.dimen.navigation_header_with_grippy_height));
        PropertyGetter background = PropertyGetter.background;
        BindingSpec rootBackground = LayoutBuilders.bind(ViewAttribute.BACKGROUND, background);
        // The outline provider and both shadow nodes are attached to the root, not to the row.
        AttributeSpec rootOutline = LayoutBuilders.outlineProvider(OutlineProviders.DEFAULT);
        ChildNode ambientShadow = ItemizedPromptLayoutBase.ambientShadow();
        ChildNode spotShadow = ItemizedPromptLayoutBase.spotShadow();
        AttributeSpec rootClickable = LayoutBuilders.clickable();
        AttributeSpec rootFocusable = LayoutBuilders.focusable();
        ButtonProperty popupLoggingParams = ButtonProperty.popupLoggingParams;
        // Logging parameters from popupLoggingParams sit on the root, the same view that is
        // clickable and focusable.
        BindingSpec rootLogging = LayoutBuilders.bind(LoggingAttribute.UE3_PARAMS, popupLoggingParams);
        Class<LinearLayout> rowClass = LinearLayout.class;
        AttributeSpec rowWidth = LayoutBuilders.layoutWidth(matchParent);
        AttributeSpec rowHeight = LayoutBuilders.layoutHeight(matchParent);
        AttributeSpec rowOrientation = LayoutBuilders.orientation(0);
        // With baseline alignment disabled, the icon and the text column are not lined up by text
        // baseline.
        AttributeSpec rowBaseline = LayoutBuilders.disableBaselineAlignment();
        VisibilityRule paddingEndRule = VisibilityRule.popupPaddingEnd;
        ViewAttribute paddingEnd = ViewAttribute.PADDING_END;
        // End padding comes from the popupPaddingEnd rule through a ClickSpec rather than a plain
        // binding.
        ClickSpec rowPadding = new ClickSpec(paddingEnd, paddingEndRule);
        PropertyGetter spacing = PropertyGetter.spacing;
        // Row gravity is bound to whatever PropertyGetter.spacing yields.
        BindingSpec rowGravity = LayoutBuilders.bind(ViewAttribute.GRAVITY, spacing);
        Class<LinearLayout> textColumnClass = LinearLayout.class;
        // Title is placed before subtitle in the column.
        ChildNode[] textColumnChildren = {LayoutBuilders.orientation(1), title, subtitle};
        ChildNode[] rowChildren = {rowWidth, rowHeight, rowOrientation, rowBaseline, rowPadding, rowGravity, icon, new ViewNode(textColumnClass, textColumnChildren)};
        ViewNode row = new ViewNode(rowClass, rowChildren);
        ViewAttribute onTouch = ViewAttribute.ON_TOUCH;
        ConsumeTouchListener touchListener = ConsumeTouchListener.INSTANCE;
        // The touch listener binding comes last on the root, after the row.
        // ConsumeTouchListener.INSTANCE is one shared object.
        ChildNode[] rootChildren = {rootId, rootState, rootWidth, rootHeight, rootBackground, rootOutline, ambientShadow, spotShadow, rootClickable, rootFocusable, rootLogging, row, LayoutBuilders.bindListener(onTouch, ListenerType.TOUCH, touchListener)};
        return new ViewNode(frameLayoutClass, rootChildren);
    }
}
