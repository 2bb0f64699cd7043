/*
 * Computes style values for the navigation map screen on demand. Each shared instance fixes a
 * styleId, and createValue switches on it to return one value for the given target and Context.
 * The values include dimensions, pixel sizes, booleans, style objects and layout-change listeners.
 * Most branches cast the target to NavigationMapController and derive the value from its fields
 * together with ScreenSizes.isWide or RecenterLayoutFactory.isDismissed. The
 * DimensionChangeListener instances returned by some branches write scrollOffset, leftInset and
 * rightInset back onto the controller. The height checks in ids 2 and 28 read those same fields.
 */
package app.binding;

import android.content.Context;
import android.graphics.Typeface;

import com.harenterprises.dispatch_driver.R;

import app.ui.base.AnimationTarget;
import app.ui.base.DefaultFont;
import app.ui.base.NavigationStyleKey;
import app.ui.base.StyleFactory;
import app.navigation4.NavigationBridge;
import app.resource.AndroidResource;
import app.resource.ColorRes;
import app.resource.ColorSpec;
import app.resource.Dimen;
import app.resource.FontSpec;
import app.resource.PixelOffset;
import app.resource.SpecCombiner;
import app.app.resource.StyleVariant;
import app.route.RouteHolder;
import app.identity.ColorScheme;
import app.settings10.Priority;
import app.settings10.ThemeMode;
import app.flags6.EighthFlagsSupplier;
import navigation2.NavigationMapController;
import model.CardModel;
import routes.RouteLegInfo;
import routes.RouteStyleInfo;
import styles.CardStyle;
import styles.CardStyleBuilder;
import styles.ContainerStyle;
import styles.ContainerStyleBuilder;
import styles.InsetsSpec;
import styles.LaneStyle;
import styles.LaneStyleBuilder;
import styles.StepStyle;
import styles.StepStyleBuilder;
import styles.TextStyle;
import styles.TextStyleBuilder;

import java.util.Optional;

public final class NavigationStyleFactory implements StyleFactory {
    /**
     * Each shared instance pairs a name with the case of the same id in createValue. Renumbering
     * one side without the other silently changes which value is produced.
     */
    public static final NavigationStyleFactory styleSingleVisible = new NavigationStyleFactory(0);
    public static final NavigationStyleFactory styleLaneVisible = new NavigationStyleFactory(1);
    public static final NavigationStyleFactory styleTranslation = new NavigationStyleFactory(3);
    public static final NavigationStyleFactory styleTopPadding = new NavigationStyleFactory(4);
    public static final NavigationStyleFactory styleColumnLayoutListener = new NavigationStyleFactory(5);
    public static final NavigationStyleFactory styleSideContent = new NavigationStyleFactory(6);
    public static final NavigationStyleFactory styleFooterPlacement = new NavigationStyleFactory(7);
    public static final NavigationStyleFactory styleHeaderPlacement = new NavigationStyleFactory(8);
    public static final NavigationStyleFactory styleTurnCard = new NavigationStyleFactory(9);
    public static final NavigationStyleFactory styleSpacing = new NavigationStyleFactory(10);
    public static final NavigationStyleFactory styleFlag = new NavigationStyleFactory(11);
    public static final NavigationStyleFactory styleDefaultFont = new NavigationStyleFactory(12);
    public static final NavigationStyleFactory styleDefaultSize = new NavigationStyleFactory(13);
    public static final NavigationStyleFactory styleSecondaryFont = new NavigationStyleFactory(14);
    public static final NavigationStyleFactory styleFallbackMargin = new NavigationStyleFactory(15);
    public static final NavigationStyleFactory styleCardMargin = new NavigationStyleFactory(16);
    public static final NavigationStyleFactory styleCardPadding = new NavigationStyleFactory(17);
    public static final NavigationStyleFactory styleZeroInset = new NavigationStyleFactory(18);
    public static final NavigationStyleFactory styleGap = new NavigationStyleFactory(19);
    public static final NavigationStyleFactory styleBackground = new NavigationStyleFactory(20);
    public static final NavigationStyleFactory styleContentWidth = new NavigationStyleFactory(21);
    public static final NavigationStyleFactory styleContentLayoutListener = new NavigationStyleFactory(22);
    public static final NavigationStyleFactory styleBottomMargin = new NavigationStyleFactory(23);
    public static final NavigationStyleFactory styleEndPlacement = new NavigationStyleFactory(24);
    public static final NavigationStyleFactory styleBottomPlacement = new NavigationStyleFactory(25);
    public static final NavigationStyleFactory styleElevation = new NavigationStyleFactory(26);
    public static final NavigationStyleFactory styleAlpha = new NavigationStyleFactory(27);
    public static final NavigationStyleFactory styleOffset = new NavigationStyleFactory(29);
    /**
     * Switch key for createValue. Id 29 and any id without its own case fall to the default
     * branch.
     */
    public final int styleId;

    public NavigationStyleFactory(int type) {
        this.styleId = type;
    }

    @Override
    public final Object createValue(AnimationTarget target, Context context) {
        // Nearly every branch casts the target to CardModel, and most go on to cast it to
        // NavigationMapController. A target of another type throws ClassCastException.
        switch (this.styleId) {
            case 0:
                {
                    CardModel model = (CardModel) target;
                    // reading the key makes sure the layout class is initialized
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // Wide screens get SMALL_MARGIN, and narrow screens get BUTTON_SIZE.
                    return ScreenSizes.isWide(model, context)
                            ? RecenterLayoutFactory.SMALL_MARGIN
                            : RecenterLayoutFactory.BUTTON_SIZE;
                }
            case 1:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    boolean wide = ScreenSizes.isWide(model, context);
                    // Ids 1, 6, 9, 10, 11 and 27 all delegate to isModeActive. They pass mode
                    // numbers 3, 2, 5, 6, 4 and 3 respectively, together with the wide-screen
                    // flag.
                    return ((NavigationMapController) model).isModeActive(3, wide);
                }
            case 2:
                {
                    NavigationMapController controller = (NavigationMapController) (CardModel) target;
                    // the remaining height (in dp) after the header, footer and a fixed margin must be at least 200
                    return !controller.isCompassVisible().booleanValue()
                            || !(controller.secondaryColorId >= RecenterLayoutFactory.CARD_WIDTH.toPixels(context))
                            || EighthFlagsSupplier.isEnabled()
                            && RecenterLayoutFactory.toDp(context, controller.secondaryColorId)
                            - RecenterLayoutFactory.toDp(context, controller.leftInset)
                            - RecenterLayoutFactory.toDp(context, controller.rightInset)
                            - RecenterLayoutFactory.toDp(context, controller.scrollOffset) - 105 < 200
                            ? false : true;
                }
            case 3:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // The offset starts at zero. Narrow screens return it unchanged.
                    PixelOffset offset = Dimen.fixed(0);
                    if (ScreenSizes.isWide(model, context)) {
                        NavigationMapController controller = (NavigationMapController) model;
                        if (controller.isReady()) {
                            // The uniform header height is added only when the controller reports
                            // ready.
                            offset = SpecCombiner.sum(offset, AndroidResource.dimen(R.dimen.navigation_uniform_header_height));
                        }
                        int headerOffset = controller.headerOffset;
                        // headerOffset is always added on wide screens, wrapped with Dimen.pack(0,
                        // 0, headerOffset) so SpecCombiner can sum it with the other specs.
                        offset = SpecCombiner.sum(offset, new Dimen(Dimen.pack(0, 0, headerOffset)));
                    }
                    return offset;
                }
            case 4:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // One percent of secondaryColorId, truncated toward zero. For example, 1920
                    // becomes 19 and 99 becomes 0.
                    return (int) (((NavigationMapController) model).secondaryColorId * 0.01F);
                }
            case 5:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // This listener (mode 0) writes the view's height into scrollOffset while the
                    // flag is enabled, which feeds the budget check of id 2.
                    return new DimensionChangeListener(model, 0);
                }
            case 6:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    boolean wide = ScreenSizes.isWide(model, context);
                    return ((NavigationMapController) model).isModeActive(2, wide);
                }
            case 7:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // True only on a wide screen whose secondaryColorId converts to under 450 dp.
                    // For example, 400 dp gives true and 450 dp gives false. A narrow screen
                    // always gives false.
                    return !ScreenSizes.isWide(model, context)
                            || RecenterLayoutFactory.toDp(context, ((NavigationMapController) model).secondaryColorId) >= 450
                            ? false : true;
                }
            case 8:
                {
                    CardModel model = (CardModel) target;
                    // True only when the card is dismissed and guidance is enabled.
                    // isGuidanceEnabled must return a non-null Boolean for the unboxing to
                    // succeed.
                    return !RecenterLayoutFactory.isDismissed(model, context)
                            || !((NavigationMapController) model).isGuidanceEnabled().booleanValue()
                            ? false : true;
                }
            case 9:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    boolean wide = ScreenSizes.isWide(model, context);
                    return ((NavigationMapController) model).isModeActive(5, wide);
                }
            case 10:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    boolean wide = ScreenSizes.isWide(model, context);
                    return ((NavigationMapController) model).isModeActive(6, wide);
                }
            case 11:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    boolean wide = ScreenSizes.isWide(model, context);
                    return ((NavigationMapController) model).isModeActive(4, wide);
                }
            case 12:
                {
                    // Here the target is passed straight to isDismissed, with no controller cast.
                    boolean dismissed = RecenterLayoutFactory.isDismissed((CardModel) target, context);
                    CardStyleBuilder builder = CardStyle.builder();
                    builder.enabled = true;
                    byte mask = (byte) (builder.setMask | 2);
                    // compact and collapsed both follow the dismissed state, so a dismissed card
                    // is built compact and collapsed.
                    builder.compact = dismissed;
                    builder.collapsed = dismissed;
                    builder.layoutId = R.layout.step_instruction_lane_guidance_bottom;
                    builder.setMask = (byte) ((byte) ((byte) (mask | 1) | 4) | 0x20);
                    return builder.build();
                }
            case 13:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    NavigationMapController controller = (NavigationMapController) model;
                    RouteHolder markerStyle = controller.markerStyle;
                    NavigationBridge bridge;
                    // Returns null when there is no markerStyle holder or its value is null.
                    // Otherwise the result is the StyleVariant chosen by packFlags from the
                    // night-mode flag.
                    if (markerStyle != null) {
                        bridge = (NavigationBridge) markerStyle.value;
                    } else {
                        bridge = null;
                    }
                    Object variant = null;
                    if (bridge != null) {
                        boolean nightMode = controller.nightMode;
                        // The delegate must be a StyleVariant array long enough for the index that
                        // packFlags produces, or this lookup throws.
                        variant = ((StyleVariant[]) bridge.delegate)[NavigationBridge.packFlags(false, false, true, nightMode)];
                    }
                    return variant;
                }
            case 14:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // Builds the full lane-guidance style in a fixed order. Current-step colors
                    // come first, then future-step and rerouting colors, then the primary,
                    // secondary, tertiary and note text styles, and finally the highlight,
                    // secondary and leg colors.
                    LaneStyleBuilder lane = LaneStyle.builder();
                    Dimen contentMargin = RecenterLayoutFactory.CONTENT_MARGIN;
                    lane.setContentMargin(contentMargin.getPixelSize(context));
                    NavigationMapController controller = (NavigationMapController) model;
                    ColorScheme colorScheme = controller.colorScheme;
                    boolean nightMode = controller.nightMode;
                    ThemeMode day = ThemeMode.DAY;
                    ThemeMode night = ThemeMode.NIGHT;
                    ThemeMode themeMode;
                    // Night mode selects ThemeMode.NIGHT for every color-scheme lookup in this
                    // branch, and otherwise DAY is used.
                    if (nightMode) {
                        themeMode = night;
                    } else {
                        themeMode = day;
                    }
                    StepStyleBuilder currentStep = StepStyle.builder();
                    // Current-step colors come from the controller's color scheme at PRIMARY and
                    // SECONDARY priority for the chosen theme.
                    currentStep.setPrimaryColor(colorScheme.colorFor(Priority.PRIMARY, themeMode).resolve(context));
                    Priority secondary = Priority.SECONDARY;
                    currentStep.setSecondaryColor(colorScheme.colorFor(secondary, themeMode).resolve(context));
                    currentStep.setForegroundColor(-1);
                    currentStep.useSecondaryColor();
                    RouteStyleInfo stepStyle = controller.getTextStyle();
                    // Optional overrides from the route text style replace the scheme colors for
                    // text, icon and accent, each only when its ColorSpec is present.
                    if (stepStyle != null) {
                        ColorSpec primaryColor = stepStyle.primaryColor;
                        if (primaryColor != null) {
                            currentStep.textColorOverride = Optional.of(primaryColor.color);
                        }
                        ColorSpec secondaryColor = stepStyle.secondaryColor;
                        if (secondaryColor != null) {
                            currentStep.iconColorOverride = Optional.of(secondaryColor.color);
                        }
                        ColorSpec tertiaryColor = stepStyle.tertiaryColor;
                        if (tertiaryColor != null) {
                            currentStep.accentColorOverride = Optional.of(tertiaryColor.color);
                        }
                    }
                    RouteHolder polylineStyle = controller.polylineStyle;
                    RouteLegInfo stepLeg;
                    if (polylineStyle != null) {
                        stepLeg = (RouteLegInfo) polylineStyle.value;
                    } else {
                        stepLeg = null;
                    }
                    // The step background override applies only when polylineStyle holds a
                    // RouteLegInfo with a stepBackground.
                    if (stepLeg != null) {
                        ColorRes stepBackground = stepLeg.stepBackground;
                        if (stepBackground != null) {
                            currentStep.backgroundOverride = Optional.of(stepBackground.resolve(context));
                        }
                    }
                    lane.currentStepStyle = currentStep.build();
                    // Future-step and rerouting styles use fixed color resources and ignore the
                    // controller's color scheme and overrides.
                    StepStyleBuilder futureStep = StepStyle.builder();
                    futureStep.setPrimaryColor(AndroidResource.color(R.color.nav_turn_card_future_primary_step_background).resolve(context));
                    futureStep.setSecondaryColor(AndroidResource.color(R.color.nav_turn_card_future_secondary_step_background).resolve(context));
                    futureStep.setForegroundColor(-1);
                    futureStep.useSecondaryColor();
                    lane.futureStepStyle = futureStep.build();
                    StepStyleBuilder reroutingStep = StepStyle.builder();
                    reroutingStep.setPrimaryColor(AndroidResource.color(R.color.nav_turn_card_rerouting_background).resolve(context));
                    reroutingStep.setForegroundColor(-1);
                    lane.reroutingStepStyle = reroutingStep.build();
                    RouteStyleInfo primaryStyle = controller.getTextStyle();
                    FontSpec primaryFont = primaryStyle.primaryFont;
                    Typeface primaryFontTypeface;
                    if (primaryFont != null) {
                        primaryFontTypeface = primaryFont.typeface;
                    } else {
                        primaryFontTypeface = null;
                    }
                    // The primary text falls back to DefaultFont.typeface when there is no
                    // primaryFont or it has no typeface, and to TEXT_SIZE_LARGE when no size is
                    // given.
                    Typeface primaryTypeface = primaryFontTypeface == null ? DefaultFont.typeface : primaryFontTypeface;
                    Dimen primarySize = primaryStyle.primaryTextSize;
                    Dimen primaryTextSize = primarySize == null ? RecenterLayoutFactory.TEXT_SIZE_LARGE : primarySize;
                    TextStyleBuilder primaryText = TextStyle.builder();
                    primaryText.setTextSize(primaryTextSize.getPixelSize(context));
                    // Style 1 is applied to all three sizes of the primary text. The secondary and
                    // tertiary texts use style 0.
                    primaryText.setTextStyle(1);
                    primaryText.setTypeface(primaryTypeface);
                    primaryText.setSecondaryTextSize(RecenterLayoutFactory.TEXT_SIZE_SMALL.getPixelSize(context));
                    primaryText.setSecondaryTextStyle(1);
                    primaryText.setTertiaryTextSize(RecenterLayoutFactory.TEXT_SIZE_MEDIUM.getPixelSize(context));
                    primaryText.setTertiaryTextStyle(1);
                    lane.primaryTextStyle = primaryText.build();
                    RouteStyleInfo secondaryStyle = controller.getTextStyle();
                    Typeface defaultTypeface = DefaultFont.typeface;
                    FontSpec secondaryFont;
                    Typeface secondaryTypeface;
                    // The assignment chain stops at the first missing link, and any null along the
                    // way falls back to the default typeface.
                    if (secondaryStyle == null || (secondaryFont = secondaryStyle.secondaryFont) == null
                            || (secondaryTypeface = secondaryFont.typeface) == null) {
                        secondaryTypeface = defaultTypeface;
                    }
                    Dimen secondarySize = secondaryStyle.secondaryTextSize;
                    Dimen secondaryTextSize = secondarySize == null ? RecenterLayoutFactory.SECONDARY_TEXT_SIZE : secondarySize;
                    TextStyleBuilder secondaryText = TextStyle.builder();
                    secondaryText.setTextSize(secondaryTextSize.getPixelSize(context));
                    secondaryText.setTextStyle(0);
                    secondaryText.setTypeface(secondaryTypeface);
                    secondaryText.setSecondaryTextSize(RecenterLayoutFactory.SECONDARY_TEXT_SIZE_SMALL.getPixelSize(context));
                    secondaryText.setSecondaryTextStyle(0);
                    secondaryText.setTertiaryTextSize(RecenterLayoutFactory.SECONDARY_TEXT_SIZE_MEDIUM.getPixelSize(context));
                    secondaryText.setTertiaryTextStyle(0);
                    lane.secondaryTextStyle = secondaryText.build();
                    RouteStyleInfo tertiaryStyle = controller.getTextStyle();
                    FontSpec tertiaryFont;
                    Typeface tertiaryTypeface;
                    // The tertiary text takes its typeface from the same secondaryFont as the
                    // secondary text. Only its sizes differ, with SIDE_INSET as the fallback for
                    // both.
                    if (tertiaryStyle == null || (tertiaryFont = tertiaryStyle.secondaryFont) == null
                            || (tertiaryTypeface = tertiaryFont.typeface) == null) {
                        tertiaryTypeface = defaultTypeface;
                    }
                    Dimen tertiarySize = tertiaryStyle.tertiaryTextSize;
                    Dimen tertiaryTextSize = tertiarySize == null ? RecenterLayoutFactory.SIDE_INSET : tertiarySize;
                    Dimen tertiaryDetailSize = tertiaryStyle.tertiaryDetailTextSize;
                    Dimen tertiaryDetailTextSize = tertiaryDetailSize == null ? RecenterLayoutFactory.SIDE_INSET : tertiaryDetailSize;
                    TextStyleBuilder tertiaryText = TextStyle.builder();
                    tertiaryText.setTextSize(tertiaryTextSize.getPixelSize(context));
                    tertiaryText.setTextStyle(0);
                    tertiaryText.setTypeface(tertiaryTypeface);
                    tertiaryText.setSecondaryTextSize(RecenterLayoutFactory.SIDE_INSET.getPixelSize(context));
                    tertiaryText.setSecondaryTextStyle(0);
                    tertiaryText.setTertiaryTextSize(tertiaryDetailTextSize.getPixelSize(context));
                    tertiaryText.setTertiaryTextStyle(0);
                    lane.tertiaryTextStyle = tertiaryText.build();
                    ColorSpec highlightColor = controller.getTextStyle().highlightColor;
                    // -1 is used when the text style has no highlight color.
                    lane.highlightColor = highlightColor != null ? highlightColor.color : -1;
                    // Each directly assigned lane field is followed by its own setMask bit: 0x20
                    // for highlightColor, 0x40 for secondaryColor, and 0x80 for contentInset.
                    lane.setMask |= 0x20;
                    lane.secondaryColor = controller.colorScheme.colorFor(secondary, controller.nightMode ? night : day).resolve(context);
                    lane.setMask |= 0x40;
                    RouteStyleInfo noteStyle = controller.getTextStyle();
                    if (noteStyle != null) {
                        FontSpec noteFont = noteStyle.secondaryFont;
                        if (noteFont != null) {
                            Typeface noteFontTypeface = noteFont.typeface;
                            if (noteFontTypeface != null) {
                                // defaultTypeface is overwritten only here. The secondary and
                                // tertiary text have already captured their typefaces, so this
                                // change affects only the note text.
                                defaultTypeface = noteFontTypeface;
                            }
                        }
                    }
                    Dimen noteSize = noteStyle.noteTextSize;
                    Dimen noteTextSize = noteSize == null ? RecenterLayoutFactory.NOTE_TEXT_SIZE : noteSize;
                    TextStyleBuilder noteText = TextStyle.builder();
                    noteText.setTextSize(noteTextSize.getPixelSize(context));
                    noteText.setTextStyle(0);
                    noteText.setTypeface(defaultTypeface);
                    lane.noteTextStyle = noteText.build();
                    lane.contentInset = contentMargin.getPixelSize(context);
                    lane.setMask |= 0x80;
                    RouteHolder legHolder = controller.polylineStyle;
                    RouteLegInfo legInfo = null;
                    // The leg color is set only when polylineStyle holds a RouteLegInfo with a
                    // legBackground. Otherwise legColor stays at the builder's value.
                    if (legHolder != null) {
                        legInfo = (RouteLegInfo) legHolder.value;
                    }
                    if (legInfo != null) {
                        ColorRes legBackground = legInfo.legBackground;
                        if (legBackground != null) {
                            lane.legColor = Optional.of(legBackground.resolve(context));
                        }
                    }
                    return lane.build();
                }
            case 15:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // Paddings are built as InsetsSpec values in the order left, top, right,
                    // bottom, sized from RecenterLayoutFactory dimensions resolved against the
                    // context.
                    ContainerStyleBuilder container = ContainerStyle.builder(context);
                    Dimen dividerWidth = RecenterLayoutFactory.DIVIDER_WIDTH;
                    int dividerTop = dividerWidth.getPixelSize(context);
                    int dividerBottom = dividerWidth.getPixelSize(context);
                    // all four inset values are always set, so these validation checks never fail
                    byte insetsMask = (byte) ((byte) ((byte) ((byte) 2 | 1) | 8) | 4);
                    if (insetsMask != 15) {
                        throw new IllegalStateException();
                    }
                    // Card padding is vertical only, using the divider width at the top and
                    // bottom.
                    container.cardPadding = new InsetsSpec(0, dividerTop, 0, dividerBottom);
                    container.dotSize = RecenterLayoutFactory.DOT_SIZE.getPixelSize(context);
                    // 0x100 marks dotSize as set.
                    container.setMask |= 0x100;
                    if (insetsMask != 15) {
                        throw new IllegalStateException();
                    }
                    container.contentPadding = new InsetsSpec(0, 0, 0, 0);
                    Dimen itemSpacing = RecenterLayoutFactory.ITEM_SPACING;
                    int spacingTop = itemSpacing.getPixelSize(context);
                    int dividerStart = dividerWidth.getPixelSize(context);
                    int spacingBottom = itemSpacing.getPixelSize(context);
                    int dividerEnd = dividerWidth.getPixelSize(context);
                    if (insetsMask != 15) {
                        throw new IllegalStateException();
                    }
                    // Item padding uses the divider width horizontally and the item spacing
                    // vertically.
                    container.itemPadding = new InsetsSpec(dividerStart, spacingTop, dividerEnd, spacingBottom);
                    int horizontalStart = dividerWidth.getPixelSize(context);
                    int horizontalEnd = dividerWidth.getPixelSize(context);
                    if (insetsMask != 15) {
                        throw new IllegalStateException();
                    }
                    container.horizontalPadding = new InsetsSpec(horizontalStart, 0, horizontalEnd, 0);
                    int iconTop = itemSpacing.getPixelSize(context);
                    Dimen arrowSize = RecenterLayoutFactory.ARROW_SIZE;
                    int iconStart = arrowSize.getPixelSize(context);
                    int iconBottom = itemSpacing.getPixelSize(context);
                    int iconEnd = arrowSize.getPixelSize(context);
                    if (insetsMask != 15) {
                        throw new IllegalStateException();
                    }
                    // Icon padding uses the arrow size horizontally and the item spacing
                    // vertically.
                    container.iconPadding = new InsetsSpec(iconStart, iconTop, iconEnd, iconBottom);
                    container.largeIconValue = RecenterLayoutFactory.LARGE_ICON.resolve(context);
                    // The bit 4 marks largeIconValue and the bit 2 marks extraLargeIconValue.
                    container.setMask |= 4;
                    container.extraLargeIconValue = RecenterLayoutFactory.XL_ICON.resolve(context);
                    container.setMask |= 2;
                    return container.build();
                }
            case 16:
                // A dismissed card gets the toolbar height in pixels, and otherwise the result is
                // -2.
                return RecenterLayoutFactory.isDismissed((CardModel) target, context)
                        ? RecenterLayoutFactory.TOOLBAR_HEIGHT.getPixelSize(context)
                        : -2;
            case 17:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // This listener (mode 2) writes the view's height into leftInset, which is
                    // subtracted in the budget check of id 2.
                    return new DimensionChangeListener(model, 2);
                }
            case 18:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // Ids 18, 19 and 21 give half the screen width on wide screens and -1
                    // otherwise.
                    return ScreenSizes.isWide(model, context)
                            ? ScreenSizes.getHalfWidth(model)
                            : -1;
                }
            case 19:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    return ScreenSizes.isWide(model, context)
                            ? ScreenSizes.getHalfWidth(model)
                            : -1;
                }
            case 20:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // Ready state of the controller, with no width check.
                    return ((NavigationMapController) model).isReady();
                }
            case 21:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    return ScreenSizes.isWide(model, context)
                            ? ScreenSizes.getHalfWidth(model)
                            : -1;
                }
            case 22:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // This listener (mode 1) writes the view's height into rightInset, which is
                    // also subtracted in the budget check of id 2.
                    return new DimensionChangeListener(model, 1);
                }
            case 23:
                {
                    boolean dismissed = RecenterLayoutFactory.isDismissed((CardModel) target, context);
                    // The result is returned boxed as a new Boolean.
                    return new Boolean(dismissed);
                }
            case 24:
                {
                    // Ids 24 and 25 both return the wide-screen flag, boxed.
                    boolean wide = ScreenSizes.isWide((CardModel) target, context);
                    return new Boolean(wide);
                }
            case 25:
                {
                    boolean wide = ScreenSizes.isWide((CardModel) target, context);
                    return new Boolean(wide);
                }
            case 26:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey compassKey = MapScreenLayout.compassRef;
                    // This listener (mode 5) takes the default branch and writes leftInset using
                    // the MapScreenLayout key.
                    return new DimensionChangeListener(model, 5);
                }
            case 27:
                {
                    CardModel model = (CardModel) target;
                    NavigationStyleKey compassKey = MapScreenLayout.compassRef;
                    boolean wide = ScreenSizes.isWide(model, context);
                    // Same as id 1 but with the MapScreenLayout key.
                    return ((NavigationMapController) model).isModeActive(3, wide);
                }
            case 28:
                {
                    // Mirrors id 2 but measures against MapScreenLayout.size552Dp and converts
                    // with MapScreenLayout.pxToDp, so the same example numbers pass or fail in the
                    // same way.
                    NavigationMapController controller = (NavigationMapController) (CardModel) target;
                    // the remaining height (in dp) after the header, footer and a fixed margin must be at least 200
                    return !controller.isCompassVisible().booleanValue()
                            || !(controller.secondaryColorId >= MapScreenLayout.size552Dp.toPixels(context))
                            || EighthFlagsSupplier.isEnabled()
                            && MapScreenLayout.pxToDp(context, controller.secondaryColorId)
                            - MapScreenLayout.pxToDp(context, controller.leftInset)
                            - MapScreenLayout.pxToDp(context, controller.rightInset)
                            - MapScreenLayout.pxToDp(context, controller.scrollOffset) - 105 < 200
                            ? false : true;
                }
            default:
                {
                    // Reached by id 29 and every unlisted id. It computes the same header offset
                    // as id 3, reading MapScreenLayout's key instead.
                    CardModel model = (CardModel) target;
                    NavigationStyleKey compassKey = MapScreenLayout.compassRef;
                    PixelOffset offset = Dimen.fixed(0);
                    if (ScreenSizes.isWide(model, context)) {
                        NavigationMapController controller = (NavigationMapController) model;
                        if (controller.isReady()) {
                            offset = SpecCombiner.sum(offset, AndroidResource.dimen(R.dimen.navigation_uniform_header_height));
                        }
                        int headerOffset = controller.headerOffset;
                        offset = SpecCombiner.sum(offset, new Dimen(Dimen.pack(0, 0, headerOffset)));
                    }
                    return offset;
                }
        }
    }
}
