/*
 * Computes one layout or style value per operation code for a navigation map screen, from a target
 * and an Android Context. Each shared constant is an instance fixed to one code from 0 to 29, and
 * apply switches on that code. Most cases cast the target to CardModel and then to
 * NavigationMapController, and combine its mapReady, active, nightMode and mode flags with
 * ScreenSizes.isWide. Code 29, and any code without its own case, casts the target to ProtoMessage
 * and returns the default layout.
 */
package app.binding;

import android.content.Context;
import android.graphics.Typeface;

import com.harenterprises.dispatch_driver.R;

import java.util.Optional;

import app.builders.CardStyleBuilder;
import app.builders.CardStyles;
import app.builders.ColorSetBuilder;
import app.builders.ColorSets;
import app.builders.LaneGuidanceStyleBuilder;
import app.builders.LaneGuidanceStyles;
import app.builders.Spacing;
import app.builders.TextStyleBuilder;
import app.builders.TextStyles;
import app.builders.TurnCardStyleBuilder;
import app.builders.TurnCardStyles;
import app.cards.CardModel;
import app.dispatch.selectors.VotableTrafficIncidentPromptLayout;
import app.identity.ColorScheme;
import app.key.StringKey;
import app.message.ProtoMessage;
import app.navigation4.NavigationBridge;
import app.resource.AndroidResource;
import app.resource.ColorRes;
import app.resource.ColorSpec;
import app.resource.Dimen;
import app.resource.FontSpec;
import app.resource.ImageSpec;
import app.route.RouteHolder;
import app.routestyle.RouteLegInfo;
import app.routestyle.RouteStyleInfo;
import app.settings10.Priority;
import app.settings10.ThemeMode;
import app.ui.base.AnimationTarget;
import app.ui.base.DefaultFont;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import app.ui.base.StyleFactory;
import navigation2.NavigationMapController;

public final class UiStateMapper
    implements StyleFactory {
	/**
	 * Each constant is a stateless instance bound to a fixed operation code; the code passed to
	 * the constructor, not the field name, selects the case in apply.
	 */
	public static final UiStateMapper SCALE_PERCENT = new UiStateMapper(0);
	public static final UiStateMapper ROUTE_OVERLAY = new UiStateMapper(1);
	public static final UiStateMapper SHOW_FLAG_2 = new UiStateMapper(2);
	public static final UiStateMapper COMPACT_MODE = new UiStateMapper(3);
	public static final UiStateMapper ROUTE_DETAILS_VISIBLE = new UiStateMapper(4);
	public static final UiStateMapper FLAG_5 = new UiStateMapper(5);
	public static final UiStateMapper FLAG_6 = new UiStateMapper(6);
	/**
	 * FLAG_4 holds code 7, whose case queries isModeActive with mode 4.
	 */
	public static final UiStateMapper FLAG_4 = new UiStateMapper(7);
	public static final UiStateMapper ACTIVE_STATE = new UiStateMapper(8);
	public static final UiStateMapper ICON_RESOURCE = new UiStateMapper(9);
	public static final UiStateMapper ROUTE_ALTERNATIVE = new UiStateMapper(10);
	public static final UiStateMapper ENABLED = new UiStateMapper(11);
	public static final UiStateMapper DEFAULT_PADDING = new UiStateMapper(12);
	public static final UiStateMapper HAS_STEPS = new UiStateMapper(13);
	public static final UiStateMapper COLOR_MODE = new UiStateMapper(14);
	public static final UiStateMapper IS_DAY_FLAG = new UiStateMapper(15);
	public static final UiStateMapper IS_NIGHT_FLAG = new UiStateMapper(16);
	public static final UiStateMapper LANE_ICON = new UiStateMapper(17);
	public static final UiStateMapper NAV_CARD_STYLE = new UiStateMapper(18);
	public static final UiStateMapper LANE_GUIDANCE_STYLE = new UiStateMapper(19);
	public static final UiStateMapper MARGIN_TOP = new UiStateMapper(20);
	public static final UiStateMapper ROUTE_ICON_PAINT = new UiStateMapper(21);
	public static final UiStateMapper NAV_TURN_CARD_STYLE = new UiStateMapper(22);
	public static final UiStateMapper SHOW_LOGO = new UiStateMapper(23);
	public static final UiStateMapper LANE_ICON_OTHER = new UiStateMapper(24);
	public static final UiStateMapper ICON_LANE = new UiStateMapper(25);
	public static final UiStateMapper ENABLED_2 = new UiStateMapper(26);
	public static final UiStateMapper DEFAULT_COLOR = new UiStateMapper(27);
	public static final UiStateMapper HIDDEN_FLAG = new UiStateMapper(28);
	public static final UiStateMapper CONTEXT_STRINGS = new UiStateMapper(29);
	/**
	 * Chosen at construction and never changed; apply reads it on every call.
	 */
	public final int operation;
	
	/**
	 * Any int is accepted; codes outside 0 to 28 fall to the default branch of apply.
	 */
	public UiStateMapper(int op) {
		this.operation = op;
	}
	
	@Override
	public final Object apply(AnimationTarget target, Context context) {
		switch (this.operation) {
			// Reached for code 29 and for any code without its own case; the target must be a
			// ProtoMessage.
			default:
				ProtoMessage message = (ProtoMessage)target;
				StringKey keyDefault = VotableTrafficIncidentPromptLayout.NAME;
				return LayoutBuilders.getDefaultLayout(context);

			case 0:
				CardModel card1 = (CardModel)target;
				NavigationStyleKey key1 = MapScreenLayout.compassRef;
				// Scales secondaryColorId by one hundredth and truncates toward zero, e.g. 250
				// gives 2 and 99 gives 0.
				return Integer.valueOf((int)(((NavigationMapController)card1).secondaryColorId * 0.01F));

			case 1:
				CardModel card2 = (CardModel)target;
				NavigationStyleKey key2 = MapScreenLayout.compassRef;
				// Codes 1 and 10 both build a DimensionChangeListener on the card, passing 3 and 4
				// respectively.
				return new DimensionChangeListener(card2, 3);

			case 2:
				CardModel card3 = (CardModel)target;
				NavigationStyleKey key3 = MapScreenLayout.compassRef;
				boolean wide3 = ScreenSizes.isWide(card3, context);
				// Codes 2, 5, 6 and 7 ask isModeActive for modes 2, 5, 6 and 4, each with the
				// current wide flag.
				return Boolean.valueOf(((NavigationMapController)card3).isModeActive(2, wide3));

			case 3:
				CardModel card4 = (CardModel)target;
				NavigationStyleKey key4 = MapScreenLayout.compassRef;
				boolean compact4;
				// Compact only on a wide screen whose secondaryColorId, converted from pixels to
				// dp, is under 450; e.g. 400 dp on a wide screen gives true, 450 gives false, and
				// any narrow screen gives false.
				if (ScreenSizes.isWide(card4, context) && MapScreenLayout.pxToDp(context, ((NavigationMapController)card4).secondaryColorId) < 450) {
					compact4 = true;
				} else {
					compact4 = false;
				}
				return Boolean.valueOf(compact4);

			case 4:
				CardModel card5 = (CardModel)target;
				NavigationStyleKey key5 = MapScreenLayout.compassRef;
				boolean visible5;
				// Visible needs all three: map ready, a narrow screen and an active route;
				// isRouteActive is unboxed, so it must not return null.
				if (((NavigationMapController)card5).mapReady && !ScreenSizes.isWide(card5, context)) {
					visible5 = true;
				} else {
					visible5 = false;
				}
				if (visible5 && ((NavigationMapController)card5).isRouteActive().booleanValue()) {
					visible5 = true;
				} else {
					visible5 = false;
				}
				return Boolean.valueOf(visible5);

			case 5:
				CardModel card6 = (CardModel)target;
				NavigationStyleKey key6 = MapScreenLayout.compassRef;
				boolean wide6 = ScreenSizes.isWide(card6, context);
				return Boolean.valueOf(((NavigationMapController)card6).isModeActive(5, wide6));

			case 6:
				CardModel card7 = (CardModel)target;
				NavigationStyleKey key7 = MapScreenLayout.compassRef;
				boolean wide7 = ScreenSizes.isWide(card7, context);
				return Boolean.valueOf(((NavigationMapController)card7).isModeActive(6, wide7));

			case 7:
				CardModel card8 = (CardModel)target;
				NavigationStyleKey key8 = MapScreenLayout.compassRef;
				boolean wide8 = ScreenSizes.isWide(card8, context);
				return Boolean.valueOf(((NavigationMapController)card8).isModeActive(4, wide8));

			case 8:
				CardModel card9 = (CardModel)target;
				NavigationStyleKey key9 = MapScreenLayout.compassRef;
				// Returns whatever isReady yields, with no conversion.
				return ((NavigationMapController)card9).isReady();

			case 9:
				CardModel card10 = (CardModel)target;
				NavigationStyleKey key10 = MapScreenLayout.compassRef;
				// Codes 9, 17, 24 and 25 share this rule: ScreenSizes.getHalfWidth of the card on
				// a wide screen, otherwise -1.
				return ScreenSizes.isWide(card10, context) ? Integer.valueOf(ScreenSizes.getHalfWidth(card10)) : Integer.valueOf(-1);

			case 10:
				CardModel card11 = (CardModel)target;
				NavigationStyleKey key11 = MapScreenLayout.compassRef;
				return new DimensionChangeListener(card11, 4);

			case 11:
				CardModel card12 = (CardModel)target;
				NavigationStyleKey key12 = MapScreenLayout.compassRef;
				boolean au12 = ((NavigationMapController)card12).active;
				boolean mr12 = ((NavigationMapController)card12).mapReady;
				boolean enabled12;
				// True when active and either the map is not ready or the screen is wide, or when
				// mode 3 is active; e.g. active with the map ready on a narrow screen gives true
				// only through mode 3.
				if ((au12 && (!mr12 || ScreenSizes.isWide(card12, context))) || ((NavigationMapController)card12).isModeActive(3, ScreenSizes.isWide(card12, context))) {
					enabled12 = true;
				} else {
					enabled12 = false;
				}
				return Boolean.valueOf(enabled12);

			case 12:
				CardModel card13 = (CardModel)target;
				NavigationStyleKey key13 = MapScreenLayout.compassRef;
				boolean mr13 = ((NavigationMapController)card13).mapReady;
				boolean padded13;
				// Padded is !mapReady || wide, and the return also needs !wide, so the 88 dp size
				// is used only when the map is not ready on a narrow screen; every other
				// combination gives zero pixels.
				if (!mr13 || ScreenSizes.isWide(card13, context)) {
					padded13 = true;
				} else {
					padded13 = false;
				}
				return (padded13 && !ScreenSizes.isWide(card13, context)) ? MapScreenLayout.size88Dp : Dimen.ofPixels(0);

			case 13:
				CardModel card14 = (CardModel)target;
				NavigationStyleKey key14 = MapScreenLayout.compassRef;
				boolean au14 = ((NavigationMapController)card14).active;
				boolean hasSteps14;
				// Equivalent to active && (!mapReady || wide), the first half of code 11 without
				// the mode 3 check.
				if (!au14 || ((NavigationMapController)card14).mapReady && !ScreenSizes.isWide(card14, context)) {
					hasSteps14 = false;
				} else {
					hasSteps14 = true;
				}
				return Boolean.valueOf(hasSteps14);

			case 14:
				CardModel card15 = (CardModel)target;
				NavigationStyleKey key15 = MapScreenLayout.compassRef;
				// Wide screens get the 16 dp size, narrow ones 60 dp.
				return ScreenSizes.isWide(card15, context) ? MapScreenLayout.size16Dp : MapScreenLayout.size60Dp;

			case 15:
				// Codes 15 and 16 both return the plain wide flag and need only a CardModel.
				boolean wide15 = ScreenSizes.isWide((CardModel)target, context);
				return Boolean.valueOf(wide15);

			case 16:
				boolean wide16 = ScreenSizes.isWide((CardModel)target, context);
				return Boolean.valueOf(wide16);

			case 17:
				CardModel card17 = (CardModel)target;
				NavigationStyleKey key17 = ColorIds.styleKey;
				return ScreenSizes.isWide(card17, context) ? Integer.valueOf(ScreenSizes.getHalfWidth(card17)) : Integer.valueOf(-1);

			case 18:
				CardModel card18 = (CardModel)target;
				NavigationStyleKey key18 = ColorIds.styleKey;
				// Builds the navigation card style from ColorIds dimensions and colors, each
				// converted to pixels for this context.
				CardStyleBuilder cardStyle = CardStyles.newBuilder(context);
				Dimen outerPadding = ColorIds.outerPadding;
				int marginTop = outerPadding.getPxForDimension(context);
				int marginBottom = outerPadding.getPxForDimension(context);
				// bit mask of the four sides given to each Spacing
				byte sidesSet = (byte) ((byte) ((byte) ((byte) 2 | 1) | 8) | 4);
				if (sidesSet != 15) {
					throw new IllegalStateException();
				}
				// Spacing takes left, top, right, bottom, matching the content padding below; the
				// outer margin applies to top and bottom only.
				cardStyle.margins = new Spacing(0, marginTop, 0, marginBottom);
				cardStyle.cornerRadius = ColorIds.cornerRadius.getPxForDimension(context);
				// Bit 0x100 of setFields is set together with the corner radius, as bits 4 and 2
				// are set with background and foreground further down.
				cardStyle.setFields |= 0x100;
				if (sidesSet != 15) {
					throw new IllegalStateException();
				}
				cardStyle.headerPadding = new Spacing(0, 0, 0, 0);
				Dimen innerPadding = ColorIds.innerPadding;
				int contentTop = innerPadding.getPxForDimension(context);
				int contentLeft = outerPadding.getPxForDimension(context);
				int contentBottom = innerPadding.getPxForDimension(context);
				int contentRight = outerPadding.getPxForDimension(context);
				if (sidesSet != 15) {
					throw new IllegalStateException();
				}
				// Content is inset by the inner padding vertically and the outer padding
				// horizontally; side padding is horizontal only, and the footer uses footerPadding
				// horizontally with the inner padding vertically.
				cardStyle.contentPadding = new Spacing(contentLeft, contentTop, contentRight, contentBottom);
				int sideLeft = outerPadding.getPxForDimension(context);
				int sideRight = outerPadding.getPxForDimension(context);
				if (sidesSet != 15) {
					throw new IllegalStateException();
				}
				cardStyle.sidePadding = new Spacing(sideLeft, 0, sideRight, 0);
				int footerTop = innerPadding.getPxForDimension(context);
				Dimen footerPadding = ColorIds.footerPadding;
				int footerLeft = footerPadding.getPxForDimension(context);
				int footerBottom = innerPadding.getPxForDimension(context);
				int footerRight = footerPadding.getPxForDimension(context);
				if (sidesSet != 15) {
					throw new IllegalStateException();
				}
				cardStyle.footerPadding = new Spacing(footerLeft, footerTop, footerRight, footerBottom);
				cardStyle.background = ColorIds.cardBackground.resolve(context);
				cardStyle.setFields |= 4;
				cardStyle.foreground = ColorIds.cardForeground.resolve(context);
				cardStyle.setFields |= 2;
				return cardStyle.build();

			case 19:
				CardModel card19 = (CardModel)target;
				NavigationStyleKey key19 = ColorIds.styleKey;
				boolean mapOnly19 = false;
				// Compact, bottom-aligned lane guidance is used only when the map is ready on a
				// narrow screen.
				if (((NavigationMapController)card19).mapReady && !ScreenSizes.isWide(card19, context)) {
					mapOnly19 = true;
				}
				LaneGuidanceStyleBuilder laneStyle = LaneGuidanceStyles.newBuilder();
				laneStyle.visible = true;
				byte setFields19 = (byte) (laneStyle.setFields | 2);
				laneStyle.compact = mapOnly19;
				laneStyle.alignBottom = mapOnly19;
				laneStyle.layoutId = R.layout.step_instruction_lane_guidance_bottom;
				// ORs 0x27 (bits 1, 2, 4 and 0x20) onto the starting bits, alongside the four
				// fields assigned above.
				laneStyle.setFields = (byte) ((byte) ((byte) (setFields19 | 1) | 4) | 0x20);
				return laneStyle.build();

			case 20:
				CardModel card20 = (CardModel)target;
				NavigationStyleKey key20 = ColorIds.styleKey;
				// Collapsed height in pixels when the map is ready on a narrow screen; otherwise
				// -2.
				return ((NavigationMapController)card20).mapReady && !ScreenSizes.isWide(card20, context) ? Integer.valueOf(ColorIds.collapsedHeight.getPxForDimension(context)) : Integer.valueOf(-2);

			case 21:
				NavigationBridge b21;
				CardModel card21 = (CardModel)target;
				NavigationStyleKey key21 = ColorIds.styleKey;
				// Returns null when there is no marker holder or its value is null; otherwise
				// picks one ImageSpec from the bridge's array at the index packFlags builds, where
				// only the last flag depends on night mode.
				RouteHolder holder21 = ((NavigationMapController)card21).markerStyle;
				Object icon21 = null;
				if (holder21 != null) {
					b21 = (NavigationBridge)holder21.value;
				} else {
					b21 = null;
				}
				if (b21 != null) {
					boolean night21 = ((NavigationMapController)card21).nightMode;
					icon21 = ((ImageSpec[])b21.delegate)[NavigationBridge.packFlags(false, false, true, night21)];
				}
				return icon21;

			case 22:
				CardModel card22 = (CardModel)target;
				NavigationStyleKey key22 = ColorIds.styleKey;
				// Builds the turn card style: colors for the current, future and rerouting steps,
				// then primary, secondary, step and distance text styles, each taking route-style
				// overrides where present and ColorIds defaults otherwise.
				TurnCardStyleBuilder turnCard = TurnCardStyles.newBuilder();
				Dimen row = ColorIds.insetSide;
				turnCard.setPadding(row.getPxForDimension(context));
				NavigationMapController controller22 = (NavigationMapController)card22;
				ColorScheme scheme22 = controller22.colorScheme;
				boolean night22 = controller22.nightMode;
				ThemeMode day = ThemeMode.DAY;
				ThemeMode night = ThemeMode.NIGHT;
				ThemeMode mode22;
				// Night mode selects the NIGHT palette of the color scheme, otherwise DAY; the
				// same choice is repeated for the secondary background color below.
				if (night22) {
					mode22 = night;
				} else {
					mode22 = day;
				}
				ColorSetBuilder currentColors = ColorSets.newBuilder();
				currentColors.setPrimaryColor(scheme22.getColor(Priority.PRIMARY, mode22).resolve(context));
				Priority secondary = Priority.SECONDARY;
				currentColors.setSecondaryColor(scheme22.getColor(secondary, mode22).resolve(context));
				currentColors.setTextColor(-1);
				currentColors.useSecondaryColor();
				RouteStyleInfo colorStyle = controller22.getRouteStyle();
				// Each route-style text color overrides only when its ColorSpec is non-null;
				// absent ones leave the builder's Optionals as they were.
				if (colorStyle != null) {
					ColorSpec primaryTextColor = colorStyle.primaryTextColor;
					if (primaryTextColor != null) {
						currentColors.primaryTextColor = Optional.of(primaryTextColor.color);
					}
					ColorSpec secondaryTextColor = colorStyle.secondaryTextColor;
					if (secondaryTextColor != null) {
						currentColors.secondaryTextColor = Optional.of(secondaryTextColor.color);
					}
					ColorSpec distanceTextColor = colorStyle.distanceTextColor;
					if (distanceTextColor != null) {
						currentColors.distanceTextColor = Optional.of(distanceTextColor.color);
					}
				}
				RouteHolder legHolder = controller22.routeLegHolder;
				RouteLegInfo leg;
				if (legHolder != null) {
					leg = (RouteLegInfo)legHolder.value;
				} else {
					leg = null;
				}
				// The icon color comes from the current route leg, when the holder, its value and
				// the color are all present.
				if (leg != null) {
					ColorRes iconColor = leg.iconColor;
					if (iconColor != null) {
						currentColors.iconColor = Optional.of(iconColor.resolve(context));
					}
				}
				turnCard.currentStepColors = currentColors.build();
				ColorSetBuilder futureColors = ColorSets.newBuilder();
				// Future-step and rerouting colors come from fixed resources and ignore the route
				// style; rerouting sets no secondary color.
				futureColors.setPrimaryColor(ColorRes.of(R.color.nav_turn_card_future_primary_step_background).resolve(context));
				futureColors.setSecondaryColor(ColorRes.of(R.color.nav_turn_card_future_secondary_step_background).resolve(context));
				futureColors.setTextColor(-1);
				futureColors.useSecondaryColor();
				turnCard.futureStepColors = futureColors.build();
				ColorSetBuilder reroutingColors = ColorSets.newBuilder();
				reroutingColors.setPrimaryColor(ColorRes.of(R.color.nav_turn_card_rerouting_background).resolve(context));
				reroutingColors.setTextColor(-1);
				turnCard.reroutingColors = reroutingColors.build();

				// From here getRouteStyle is called again per text style and its fields are read
				// directly, so this part requires a non-null route style.
				RouteStyleInfo primaryStyle = controller22.getRouteStyle();
				FontSpec primaryFont = primaryStyle.primaryTypeface;
				Typeface primaryFontFace;
				if (primaryFont != null) {
					primaryFontFace = primaryFont.typeface;
				} else {
					primaryFontFace = null;
				}
				// Falls back to DefaultFont.typeface when the style has no primary font or its
				// typeface is null, and to ColorIds.primaryTextSize when no size override is set.
				Typeface primaryTypeface = primaryFontFace == null ? DefaultFont.typeface : primaryFontFace;
				Dimen primarySizeOverride = primaryStyle.primaryTextSize;
				Dimen primarySize = primarySizeOverride == null ? ColorIds.primaryTextSize : primarySizeOverride;
				TextStyleBuilder primaryText = TextStyles.newBuilder();
				primaryText.setTextSize(primarySize.getPxForDimension(context));
				// Primary text sizes use unit 1, while the secondary, step and distance styles
				// below use unit 0.
				primaryText.setTextSizeUnit(1);
				primaryText.setTypeface(primaryTypeface);
				primaryText.setMinTextSize(ColorIds.primaryMinTextSize.getPxForDimension(context));
				primaryText.setMinTextSizeUnit(1);
				primaryText.setMaxTextSize(ColorIds.primaryMaxTextSize.getPxForDimension(context));
				primaryText.setMaxTextSizeUnit(1);
				turnCard.primaryTextStyle = primaryText.build();

				RouteStyleInfo secondaryStyle = controller22.getRouteStyle();
				Typeface fallbackTypeface = DefaultFont.typeface;
				FontSpec secondaryFont;
				Typeface secondaryTypeface;
				// Falls back to the default font at any null along style, font and typeface.
				if (secondaryStyle == null || (secondaryFont = secondaryStyle.secondaryTypeface) == null || (secondaryTypeface = secondaryFont.typeface) == null) {
					secondaryTypeface = fallbackTypeface;
				}
				Dimen secondarySizeOverride = secondaryStyle.secondaryTextSize;
				Dimen secondarySize = secondarySizeOverride == null ? ColorIds.secondaryTextSize : secondarySizeOverride;
				TextStyleBuilder secondaryText = TextStyles.newBuilder();
				secondaryText.setTextSize(secondarySize.getPxForDimension(context));
				secondaryText.setTextSizeUnit(0);
				secondaryText.setTypeface(secondaryTypeface);
				secondaryText.setMinTextSize(ColorIds.secondaryMinTextSize.getPxForDimension(context));
				secondaryText.setMinTextSizeUnit(0);
				secondaryText.setMaxTextSize(ColorIds.secondaryMaxTextSize.getPxForDimension(context));
				secondaryText.setMaxTextSizeUnit(0);
				turnCard.secondaryTextStyle = secondaryText.build();

				RouteStyleInfo stepStyle = controller22.getRouteStyle();
				FontSpec stepFont;
				Typeface stepTypeface;
				// Step text reuses the secondary typeface rather than a font of its own.
				if (stepStyle == null || (stepFont = stepStyle.secondaryTypeface) == null || (stepTypeface = stepFont.typeface) == null) {
					stepTypeface = fallbackTypeface;
				}
				Dimen stepSizeOverride = stepStyle.stepTextSize;
				Dimen stepSize = stepSizeOverride == null ? ColorIds.stepTextSize : stepSizeOverride;
				Dimen stepMaxOverride = stepStyle.stepMaxTextSize;
				// Without overrides, size and maximum both equal ColorIds.stepTextSize, and the
				// minimum is always that size, so the step text stays fixed unless the route style
				// overrides it.
				Dimen stepMaxSize = stepMaxOverride == null ? ColorIds.stepTextSize : stepMaxOverride;
				TextStyleBuilder stepText = TextStyles.newBuilder();
				stepText.setTextSize(stepSize.getPxForDimension(context));
				stepText.setTextSizeUnit(0);
				stepText.setTypeface(stepTypeface);
				stepText.setMinTextSize(ColorIds.stepTextSize.getPxForDimension(context));
				stepText.setMinTextSizeUnit(0);
				stepText.setMaxTextSize(stepMaxSize.getPxForDimension(context));
				stepText.setMaxTextSizeUnit(0);
				turnCard.stepTextStyle = stepText.build();

				ColorSpec stepTextColor = controller22.getRouteStyle().stepTextColor;
				// -1 is used when the route style has no step text color; bit 0x20 is set either
				// way.
				turnCard.stepTextColor = stepTextColor != null ? stepTextColor.color : -1;
				turnCard.setFields |= 0x20;
				// Repeats the secondary color lookup from the current-step colors, with the same
				// night or day choice.
				turnCard.secondaryBackgroundColor = controller22.colorScheme.getColor(secondary, controller22.nightMode ? night : day).resolve(context);
				turnCard.setFields |= 0x40;

				// fallbackTypeface is overwritten only after the secondary and step styles have
				// used it; moving this block earlier would hand those styles the distance font.
				RouteStyleInfo distanceStyle = controller22.getRouteStyle();
				if (distanceStyle != null) {
					FontSpec distanceFont = distanceStyle.secondaryTypeface;
					if (distanceFont != null) {
						Typeface distanceFontFace = distanceFont.typeface;
						if (distanceFontFace != null) {
							fallbackTypeface = distanceFontFace;
						}
					}
				}
				Dimen distanceSizeOverride = distanceStyle.distanceTextSize;
				Dimen distanceSize = distanceSizeOverride == null ? ColorIds.distanceTextSize : distanceSizeOverride;
				TextStyleBuilder distanceText = TextStyles.newBuilder();
				distanceText.setTextSize(distanceSize.getPxForDimension(context));
				distanceText.setTextSizeUnit(0);
				distanceText.setTypeface(fallbackTypeface);
				turnCard.distanceTextStyle = distanceText.build();
				// Step padding reuses the same insetSide pixels passed to setPadding at the start.
				turnCard.stepPadding = row.getPxForDimension(context);
				turnCard.setFields |= 0x80;

				RouteHolder dividerHolder = controller22.routeLegHolder;
				RouteLegInfo dividerLeg = null;
				if (dividerHolder != null) {
					dividerLeg = (RouteLegInfo)dividerHolder.value;
				}
				// The divider color, like the icon color, is optional and comes from the route
				// leg.
				if (dividerLeg != null) {
					ColorRes dividerColor = dividerLeg.dividerColor;
					if (dividerColor != null) {
						turnCard.dividerColor = Optional.of(dividerColor.resolve(context));
					}
				}
				return turnCard.build();

			case 23:
				CardModel card23 = (CardModel)target;
				NavigationStyleKey key23 = ColorIds.styleKey;
				boolean mr23 = ((NavigationMapController)card23).mapReady;
				boolean showLogo23;
				// True only when the map is ready on a narrow screen.
				if (mr23 && !ScreenSizes.isWide(card23, context)) {
					showLogo23 = true;
				} else {
					showLogo23 = false;
				}
				return Boolean.valueOf(showLogo23);

			case 24:
				CardModel card24 = (CardModel)target;
				Dimen margin24 = SidePanelLayout.defaultMargin;
				return ScreenSizes.isWide(card24, context) ? Integer.valueOf(ScreenSizes.getHalfWidth(card24)) : Integer.valueOf(-1);

			case 25:
				CardModel card25 = (CardModel)target;
				NavigationStyleKey key25 = RecenterLayoutFactory.VIEW_TYPE_FRAME;
				return ScreenSizes.isWide(card25, context) ? Integer.valueOf(ScreenSizes.getHalfWidth(card25)) : Integer.valueOf(-1);

			case 26:
				CardModel card26 = (CardModel)target;
				NavigationStyleKey key26 = RecenterLayoutFactory.VIEW_TYPE_FRAME;
				boolean au26 = ((NavigationMapController)card26).active;
				boolean enabled26;
				// True when active and not dismissed, or when mode 3 is active for the current
				// wide flag.
				if ((au26 && !RecenterLayoutFactory.isDismissed(card26, context)) || ((NavigationMapController)card26).isModeActive(3, ScreenSizes.isWide(card26, context))) {
					enabled26 = true;
				} else {
					enabled26 = false;
				}
				return Boolean.valueOf(enabled26);

			case 27:
				CardModel card27 = (CardModel)target;
				// Zero pixels when dismissed or on a wide screen; otherwise the toolbar height.
				return (RecenterLayoutFactory.isDismissed(card27, context) || ScreenSizes.isWide(card27, context)) ? Dimen.ofPixels(0) : RecenterLayoutFactory.TOOLBAR_HEIGHT;

			case 28:
				CardModel card28 = (CardModel)target;
				NavigationStyleKey key28 = RecenterLayoutFactory.VIEW_TYPE_FRAME;
				boolean au28 = ((NavigationMapController)card28).active;
				// True only when active and not dismissed; the result is autoboxed to Boolean.
				return !au28 || RecenterLayoutFactory.isDismissed(card28, context) ? false : true;
		}
	}
}
