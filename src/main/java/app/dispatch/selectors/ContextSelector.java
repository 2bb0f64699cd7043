/*
 * Computes a value for a view-model target and an Android Context, chosen by the index each
 * constant carries. The results include booleans from orientation, night mode, screen height and a
 * feature flag, Dimen sizes and raw pixel offsets, a layered zoom-range bar, speed-limit sign
 * drawables and content-description strings. select casts the target to the type that index's case
 * reads, so a target of another type throws ClassCastException. The zone-layer case builds a new
 * GravityDecoration.layers, a static shared with other code, sets its insets and returns it, so
 * each such call replaces the shared instance.
 */
package app.dispatch.selectors;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import app.animation.TimedCallback;
import app.checks.ParameterChecks;
import app.incident.IncidentDescriptor;
import app.key.StringKey;
import app.map4.ParcelHelper;
import app.navigation.NavigationSession;
import app.report.CardModel;
import app.report.ReportLayoutTarget;
import app.report.ZoneSegment;
import app.resource.ColorSpec;
import app.resource.ColorValue;
import app.resource.Dimen;
import app.resource.ResourceSpec;
import app.route.RouteBinder;
import app.route.waypoint.NavigationState;
import app.speedlimit.RedesignedSpeedLimitLayout;
import app.speedlimit.SpeedLimitData;
import app.speedlimit.SpeedLimitSignLayout;
import app.speedlimit.SpeedLimitTextData;
import app.status2.StatusFormatter;
import app.style.ColorStateSpec;
import app.ugc.UgcPromptBase;
import app.ugc.UgcPromptViewModel;
import app.ui.base.AnimationTarget;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import app.ui.base.StyleFactory;
import app.ui3.BannerSpec;
import app.ui3.GravityDecoration;
import app.ui3.MapOverlayLayoutSpec;
import app.units.SpeedValue;
import app.messages11.DistanceUnit;
import app.flags6.EighthFlagsSupplier;
import app.proto8.EnumConverters;
import com.harenterprises.dispatch_driver.R;
import navigation2.NavigationMapController;
import navigation2.NavigationSettings;
import shapes.ShadowStyles;

import java.util.List;

/** Builds a context-dependent value for a view model; the constant's index picks which one. */
public final class ContextSelector implements StyleFactory {

    /**
     * Each constant fixes one index for select; index 23 and index 25 have cases below but no
     * constant here.
     */
    public static final ContextSelector darkBackground       = new ContextSelector(0);
    public static final ContextSelector portrait             = new ContextSelector(1);
    public static final ContextSelector sideMargin           = new ContextSelector(2);
    public static final ContextSelector rightAligned         = new ContextSelector(3);
    public static final ContextSelector endAligned           = new ContextSelector(4);
    public static final ContextSelector landscapeNavigating  = new ContextSelector(5);
    public static final ContextSelector portraitOrNavigating = new ContextSelector(6);
    public static final ContextSelector layoutSource         = new ContextSelector(7);
    public static final ContextSelector iconSpec             = new ContextSelector(8);
    public static final ContextSelector portraitContent      = new ContextSelector(9);
    public static final ContextSelector tallScreen           = new ContextSelector(10);
    public static final ContextSelector markerOffset         = new ContextSelector(11);
    public static final ContextSelector panelHeight          = new ContextSelector(12);
    public static final ContextSelector mapInset             = new ContextSelector(13);
    public static final ContextSelector flagAlpha            = new ContextSelector(14);
    public static final ContextSelector zoneLayers           = new ContextSelector(15);
    public static final ContextSelector routeBinder          = new ContextSelector(16);
    public static final ContextSelector startOffset          = new ContextSelector(17);
    public static final ContextSelector iconOffset           = new ContextSelector(18);
    public static final ContextSelector flagEnabled          = new ContextSelector(19);
    public static final ContextSelector pixelOffset          = new ContextSelector(20);
    public static final ContextSelector featureEnabled       = new ContextSelector(21);
    public static final ContextSelector halvedColorId        = new ContextSelector(22);
    public static final ContextSelector speedLimitDescription = new ContextSelector(24);
    public static final ContextSelector contentDescription   = new ContextSelector(26);
    public static final ContextSelector badgeState           = new ContextSelector(27);
    public static final ContextSelector iconState            = new ContextSelector(28);
    /**
     * These aliases are the same objects as the constants above, so they share an index:
     * UNIT_TEXT_COLOR is iconState and so yields the default stroke overlay.
     */
    public static final ContextSelector defaultState = darkBackground;
    public static final ContextSelector visibleState = portrait;
    public static final ContextSelector hiddenState = sideMargin;
    public static final ContextSelector permissionState = rightAligned;
    public static final ContextSelector highlightState = endAligned;
    public static final ContextSelector toggleState = landscapeNavigating;
    public static final ContextSelector gradientState = portraitOrNavigating;
    public static final ContextSelector roleState = layoutSource;
    public static final ContextSelector mapState = iconSpec;
    public static final ContextSelector spacingState = halvedColorId;
    public static final ContextSelector textState = speedLimitDescription;
    public static final ContextSelector GROUP_CONTENT_DESCRIPTION = contentDescription;
    public static final ContextSelector SPEEDOMETER_CONTENT_DESCRIPTION = badgeState;
    public static final ContextSelector UNIT_TEXT_COLOR = iconState;
    /**
     * Picks the branch in select; 28 and any index with no case of its own fall through to the
     * default branch.
     */
    public final int index;

    public ContextSelector(int index) {
        this.index = index;
    }

    /**
     * Returns boxed values as Object, so callers must cast to the type their index produces:
     * Boolean, Float, Integer, Dimen, a drawable or a String.
     */
    @Override
    public final Object select(AnimationTarget animationTarget, Context context) {
        // Only the pixel-offset case sets this; starting at zero means a maxZoom of 0 leaves only
        // the base offset.
        int zoomPixels = 0;
        switch (this.index) {
            case 0:
                UgcPromptBase base = (UgcPromptBase) animationTarget;
                // Night mode forces true whatever the background spec selects for the prompt.
                return ((Boolean) VotableTrafficIncidentPromptLayout.BACKGROUND_SPEC.select(base)).booleanValue() || ColorStateSpec.isNightMode(context);
            case 1:
                NavigationSession session = (NavigationSession) animationTarget;
                StringKey key = IncidentCalloutPromptLayout.NAME;
                // The session is only cast; the result is simply the negation of isLandscape.
                return !LayoutBuilders.isLandscape(context);
            case 2:
                NavigationSession session2 = (NavigationSession) animationTarget;
                // Right-aligned callouts take the layout's MARGIN; all others fall back to
                // Dimen.of(16).
                if (((Boolean) IncidentCalloutPromptLayout.RIGHT_SPEC.select(session2)).booleanValue()) {
                    return IncidentCalloutPromptLayout.MARGIN;
                }
                return Dimen.of(16);
            case 3:
                NavigationSession session3 = (NavigationSession) animationTarget;
                // Cases 3 and 4 return the same RIGHT_SPEC value, so rightAligned and endAligned
                // always agree.
                return (Boolean) IncidentCalloutPromptLayout.RIGHT_SPEC.select(session3);
            case 4:
                NavigationSession session4 = (NavigationSession) animationTarget;
                return (Boolean) IncidentCalloutPromptLayout.RIGHT_SPEC.select(session4);
            case 5:
                NavigationSession session5 = (NavigationSession) animationTarget;
                StringKey key2 = IncidentCalloutPromptLayout.NAME;
                // This and case 6 are not opposites: landscape while idle makes both false,
                // portrait while navigating gives false here and true there, and landscape while
                // navigating makes both true.
                return LayoutBuilders.isLandscape(context) && ((NavigationState) session5).navigating;
            case 6:
                NavigationSession session6 = (NavigationSession) animationTarget;
                StringKey key3 = IncidentCalloutPromptLayout.NAME;
                return !LayoutBuilders.isLandscape(context) || ((NavigationState) session6).navigating;
            case 7:
                NavigationSession session7 = (NavigationSession) animationTarget;
                // Same shape as case 0, but it reads LEFT_SPEC from a navigation session.
                return (Boolean) IncidentCalloutPromptLayout.LEFT_SPEC.select(session7) || ColorStateSpec.isNightMode(context);
            case 8:
                TimedCallback callback = (TimedCallback) animationTarget;
                // Builds a new ResourceSpec on every call without reading the callback.
                return new ResourceSpec(new ColorSpec(0), ParcelHelper.googleGreyPalette(), IncidentCalloutPromptLayout.ICON_SIZE);
            case 9:
                UgcPromptViewModel viewModel = (UgcPromptViewModel) animationTarget;
                Dimen dimen = UgcPromptLayoutFactory.dp16;
                // Both arguments are passed to ParameterChecks before the descriptor is read.
                ParameterChecks.checkParameter("vm", viewModel);
                ParameterChecks.checkParameter("ctx", context);
                // True only when the descriptor has content and the screen is in portrait.
                return Boolean.valueOf(((IncidentDescriptor) viewModel).hasContent && !LayoutBuilders.isLandscape(context));
            case 10:
                ReportLayoutTarget target = (ReportLayoutTarget) animationTarget;
                LayerDrawable layers = GravityDecoration.layers;
                // A configuration of 740 dp returns true and 739 returns false.
                return Boolean.valueOf(context.getResources().getConfiguration().screenHeightDp >= 740);
            case 11:
                ReportLayoutTarget target2 = (ReportLayoutTarget) animationTarget;
                LayerDrawable layers2 = GravityDecoration.layers;
                NavigationSettings navigationSettings = (NavigationSettings) target2;
                int zoomOffset;
                // Without this guard the float division would divide by zero.
                if (navigationSettings.maxZoom != 0) {
                    // Example: maxZoom 20, defaultZoom 15 and mapHeight 200 give (5 / 20) × 200 =
                    // 50; the cast truncates any fraction.
                    zoomOffset = (int) ((((float) (navigationSettings.maxZoom - navigationSettings.defaultZoom)) / ((float) navigationSettings.maxZoom)) * GravityDecoration.mapHeight(context));
                } else {
                    zoomOffset = 0;
                }
                // The fixed 32 is always added before negating, so 50 gives Dimen.of(-82) and a
                // zero offset gives Dimen.of(-32).
                return Dimen.of(-(zoomOffset + 32));
            case 12:
                ReportLayoutTarget target3 = (ReportLayoutTarget) animationTarget;
                // The panel is always 20 larger than the map height that GravityDecoration
                // reports.
                return Dimen.of(GravityDecoration.mapHeight(context) + 20);
            case 13:
                ReportLayoutTarget target4 = (ReportLayoutTarget) animationTarget;
                LayerDrawable layers3 = GravityDecoration.layers;
                // With the flag on the inset collapses to zero; otherwise it equals the full map
                // height.
                if (EighthFlagsSupplier.isEnabled()) {
                    return Dimen.of(0);
                }
                return Dimen.of(GravityDecoration.mapHeight(context));
            case 14:
                ReportLayoutTarget target5 = (ReportLayoutTarget) animationTarget;
                LayerDrawable layers4 = GravityDecoration.layers;
                // Alpha is 1.0 when the flag is on and 0.0 when it is off, so the flag fully shows
                // or hides the view.
                return true != EighthFlagsSupplier.isEnabled() ? 0.0f : 1.0f;
            case 15:
                // Builds the vertical zoom bar with layers in this order: a base bar, one layer
                // per zone segment, a layer for the range above the default zoom, and an outline.
                // Each layer is then inset so that it covers its part of the height.
                LayerDrawable layers5 = GravityDecoration.layers;
                NavigationSettings settings = (NavigationSettings) animationTarget;
                int maxZoom = settings.maxZoom;
                int zoomRange = maxZoom - settings.defaultZoom;
                List<ZoneSegment> list = settings.mapOptions;
                int mapHeight = GravityDecoration.mapHeight(context);
                // Layers: base bar, one per zone segment, the remaining range, then the outline.
                Drawable[] drawableArr = new Drawable[list.size() + 3];
                // Layer 0 never receives an inset, so it fills the whole bounds behind the other
                // layers.
                drawableArr[0] = GravityDecoration.createSegment(0, -12216321);
                for (int segmentIndex = 0; segmentIndex < list.size(); segmentIndex++) {
                    // colorCode 2 and colorCode 3 each get their own color; any other code,
                    // including 1, shares the base bar's color.
                    int colorType = ((ZoneSegment) list.get(segmentIndex)).colorCode - 1;
                    drawableArr[segmentIndex + 1] = GravityDecoration.createSegment(segmentIndex + 1,
                            colorType != 1 ? colorType != 2 ? -12216321 : -1245162 : -485842);
                }
                // The remaining-range layer takes its own color and is inset after the segment
                // loop.
                drawableArr[list.size() + 1] = GravityDecoration.createSegment(list.size() + 1, -3881788);
                // The outline uses setColor(0), a fully transparent fill, so only its stroke draws
                // over the layers beneath it.
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setStroke(GravityDecoration.strokeWidth.resolve(context), -1);
                gradientDrawable.setColor(0);
                gradientDrawable.setCornerRadius(GravityDecoration.cornerRadius.resolveFloat(context));
                drawableArr[list.size() + 2] = gradientDrawable;
                // Insets must be set after this assignment, because they are applied through the
                // shared static and not through the local array.
                GravityDecoration.layers = new LayerDrawable(drawableArr);
                for (int segmentIndex = 0; segmentIndex < list.size(); segmentIndex++) {
                    ZoneSegment zoneSegment = (ZoneSegment) list.get(segmentIndex);
                    // The flag is read again for each segment and once more after the loop.
                    if (EighthFlagsSupplier.isEnabled()) {
                        // In flag mode zoomToPixel converts zooms, and settings.minZoom serves as
                        // the span that the top inset is subtracted from.
                        double startPixel = GravityDecoration.zoomToPixel(zoneSegment.startZoom, maxZoom, settings);
                        double max = Math.max(1.0d, GravityDecoration.zoomToPixel(zoneSegment.endZoom, maxZoom, settings));
                        // The top inset is clamped at 0, so a segment that reaches past the span
                        // never gets a negative inset.
                        GravityDecoration.layers.setLayerInset(segmentIndex + 1, 0, Math.max((int) Math.round(((double) settings.minZoom) - startPixel - max), 0), 0, (int) Math.round(startPixel));
                    } else {
                        // Example: mapHeight 200, maxZoom 20, startZoom 5 and endZoom 10 give
                        // picked = 50, an extent of 100 and a top inset of 50, so the segment sits
                        // in the middle.
                        double height = (double) mapHeight;
                        double picked = 0.0d;
                        if (maxZoom != 0) {
                            picked = (((double) zoneSegment.startZoom) / ((double) maxZoom)) * height;
                        }
                        // The Math.max(1.0, …) keeps the extent at least 1, so with maxZoom 0 the
                        // top inset is height − 1 and the bottom inset is 0.
                        double topInset = height - picked - Math.max(1.0d, maxZoom == 0 ? 0.0d : (((double) zoneSegment.endZoom) / ((double) maxZoom)) * height);
                        // Here the values are in Dimen units and are converted to pixels; the flag
                        // path passes raw rounded numbers instead.
                        GravityDecoration.layers.setLayerInset(segmentIndex + 1, 0,
                                Dimen.of(Math.max((int) Math.round(topInset), 0)).toPixelOffset(context), 0,
                                Dimen.ofDouble(picked).toPixelOffset(context));
                    }
                }
                if (EighthFlagsSupplier.isEnabled()) {
                    double rangePixels = 0.0d;
                    if (zoomRange != 0) {
                        // A zoomRange of 0 skips the conversion, so the top inset becomes minZoom
                        // itself.
                        rangePixels = GravityDecoration.zoomToPixel(zoomRange, maxZoom, settings);
                    }
                    GravityDecoration.layers.setLayerInset(list.size() + 1, 0,
                            Math.max((int) Math.round(((double) settings.minZoom) - rangePixels), 0), 0, 0);
                } else {
                    double totalHeight = (double) mapHeight;
                    double rangeHeight = 0.0d;
                    if (!(zoomRange == 0 || maxZoom == 0)) {
                        // Example: mapHeight 200, maxZoom 20 and defaultZoom 15 give 5 / 20 × 200
                        // = 50, a top inset of 150, and a layer covering the bottom 50.
                        rangeHeight = (((double) zoomRange) / ((double) maxZoom)) * totalHeight;
                    }
                    GravityDecoration.layers.setLayerInset(list.size() + 1, 0,
                            Dimen.ofDouble(totalHeight - rangeHeight).toPixelOffset(context), 0, 0);
                }
                // The outline gets zero insets so that it frames the entire bar.
                GravityDecoration.layers.setLayerInset(list.size() + 2, 0, 0, 0, 0);
                // The caller receives the same object now stored in GravityDecoration.layers.
                return GravityDecoration.layers;
            case 16:
                ReportLayoutTarget target6 = (ReportLayoutTarget) animationTarget;
                LayerDrawable layers6 = GravityDecoration.layers;
                // Creates a new RouteBinder on every call, wrapping the target with the constant
                // 1.
                return new RouteBinder(1, target6);
            case 17:
                ReportLayoutTarget target7 = (ReportLayoutTarget) animationTarget;
                LayerDrawable layers7 = GravityDecoration.layers;
                int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
                // 33 − 20 / 2 = 23, so the result is Dimen.of(23) in left-to-right layouts and
                // Dimen.of(-23) in right-to-left ones.
                float offset = 33.0f - 20 / 2.0f;
                // Mirrored for right-to-left layouts.
                return Dimen.of(layoutDirection == 1 ? (int) -offset : (int) offset);
            case 18:
                ReportLayoutTarget target8 = (ReportLayoutTarget) animationTarget;
                LayerDrawable layers8 = GravityDecoration.layers;
                int layoutDirection2 = context.getResources().getConfiguration().getLayoutDirection();
                // 33 − 32 / 2 = 17, so the result is Dimen.of(17) or Dimen.of(-17), mirrored in
                // the same way as case 17.
                float offset2 = 33.0f - 32 / 2.0f;
                return Dimen.of(layoutDirection2 == 1 ? (int) -offset2 : (int) offset2);
            case 19:
                ReportLayoutTarget target9 = (ReportLayoutTarget) animationTarget;
                LayerDrawable layers9 = GravityDecoration.layers;
                // Cases 19 and 21 return the same flag value.
                return Boolean.valueOf(EighthFlagsSupplier.isEnabled());
            case 20:
                ReportLayoutTarget target10 = (ReportLayoutTarget) animationTarget;
                LayerDrawable layers10 = GravityDecoration.layers;
                // Unlike case 11, this case returns a plain int of pixels and not a Dimen, and it
                // scales by minZoom instead of the map height.
                int basePixels = Dimen.of(32).toPixelOffset(context);
                NavigationSettings settings2 = (NavigationSettings) target10;
                if (settings2.maxZoom != 0) {
                    // Example: maxZoom 20, defaultZoom 15 and minZoom 400 give 100, and the result
                    // is −(pixels for Dimen 32 + 100).
                    zoomPixels = (int) ((((float) (settings2.maxZoom - settings2.defaultZoom)) / ((float) settings2.maxZoom)) * ((float) settings2.minZoom));
                }
                return -(basePixels + zoomPixels);
            case 21:
                ReportLayoutTarget target11 = (ReportLayoutTarget) animationTarget;
                LayerDrawable layers11 = GravityDecoration.layers;
                return Boolean.valueOf(EighthFlagsSupplier.isEnabled());
            case 22:
                CardModel cardModel = (CardModel) animationTarget;
                NavigationStyleKey navigationStyleKey = MapOverlayLayoutSpec.ROOT_VIEW_ID;
                int colorId = ((NavigationMapController) cardModel).dayColorId;
                // Ids at or above the resolved default banner height are halved with integer
                // division, so 301 becomes 150; smaller ids pass through unchanged.
                if (colorId >= BannerSpec.DEFAULT_HEIGHT.resolve(context)) {
                    return Integer.valueOf(((NavigationMapController) cardModel).dayColorId / 2);
                }
                return Integer.valueOf(((NavigationMapController) cardModel).dayColorId);
            case 23:
                SpeedLimitData data = (SpeedLimitData) animationTarget;
                StringKey key4 = RedesignedSpeedLimitLayout.TAG;
                // Metric signs use SIZE_10 and others use SIZE_27_5 for both drawables, which are
                // filled with the primary and secondary colors.
                return ColorStateSpec.combine(
                        ShadowStyles.colorDrawable(data.isMetric().booleanValue() ? RedesignedSpeedLimitLayout.SIZE_10 : RedesignedSpeedLimitLayout.SIZE_27_5,
                                ColorValue.of(data.primaryColor())),
                        ShadowStyles.flatColorDrawable(
                                data.isMetric().booleanValue() ? RedesignedSpeedLimitLayout.SIZE_10 : RedesignedSpeedLimitLayout.SIZE_27_5,
                                ColorValue.of(data.secondaryColor())));
            case 24:
                SpeedLimitTextData speedLimitTextData = (SpeedLimitTextData) animationTarget;
                StringKey key5 = SpeedLimitSignLayout.LAYOUT_NAME;
                // The base description is returned unchanged when the speed state holds no value.
                String description = context.getResources().getString(R.string.SPEED_LIMIT_CONTENT_DESCRIPTION);
                if (((StatusFormatter) speedLimitTextData).state.value.isPresent()) {
                    Resources resources = context.getResources();
                    SpeedValue speedValue = ((StatusFormatter) speedLimitTextData).state;
                    // The unit picks the miles-per-hour or kilometers-per-hour plural, and the
                    // speed value picks the plural quantity.
                    String quantityString = resources.getQuantityString(
                            speedValue.unit == DistanceUnit.MILES ? R.plurals.DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED
                                    : R.plurals.DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED,
                            ((Integer) speedValue.value.get()).intValue());
                    // The builder is sized exactly for description, a space and the quantity text.
                    int descriptionLength = String.valueOf(description).length();
                    int quantityLength = String.valueOf(quantityString).length();
                    // The joined text is used as the format pattern, with the speed value as its
                    // only argument.
                    description = String.format(
                            EnumConverters.appendAll(description, " ", quantityString,
                                    new StringBuilder(descriptionLength + 1 + quantityLength)),
                            speedValue.value.get());
                }
                return description;
            case 25:
                SpeedLimitData data2 = (SpeedLimitData) animationTarget;
                StringKey key6 = RedesignedSpeedLimitLayout.TAG;
                // Same sizing as case 23, but filled with the shadow colors.
                return ColorStateSpec
                        .combine(ShadowStyles.colorDrawable(
                                data2.isMetric().booleanValue() ? RedesignedSpeedLimitLayout.SIZE_10 : RedesignedSpeedLimitLayout.SIZE_27_5,
                                ColorValue.of(data2.primaryShadow())),
                                ShadowStyles.flatColorDrawable(
                                        data2.isMetric().booleanValue() ? RedesignedSpeedLimitLayout.SIZE_10 : RedesignedSpeedLimitLayout.SIZE_27_5,
                                        ColorValue.of(data2.secondaryShadow())));
            case 26:
                SpeedLimitData data3 = (SpeedLimitData) animationTarget;
                // Cases 26 and 27 build the same content description.
                return RedesignedSpeedLimitLayout.formatContentDescription(data3, context);
            case 27:
                SpeedLimitData data4 = (SpeedLimitData) animationTarget;
                return RedesignedSpeedLimitLayout.formatContentDescription(data4, context);
            default:
                // Handles index 28 and any index that has no case, assuming a SpeedLimitData
                // target.
                SpeedLimitData data5 = (SpeedLimitData) animationTarget;
                StringKey key7 = RedesignedSpeedLimitLayout.TAG;
                return ColorStateSpec.overlay(ColorValue.of(data5.primaryStroke()),
                        ColorValue.of(data5.secondaryStroke()));
        }
    }
}
