/*
 * Builds a set of static background specs once, at class load, plus four factories for shadowed
 * rounded rectangles, all as ColorSpecArray values. The static block relies on FabStyles.create
 * and createFromColors, and several results are wrapped in OvalLayerDrawable so that a shadowed
 * oval lies under the styled fill. The factories pair a fill from Padding.build with a
 * RoundRectLayerDrawable. applyShadowPaint is the shared helper that both layer classes call to
 * set up the shadow paint.
 */
package shapes;

import android.content.Context;
import android.graphics.Paint;

import com.harenterprises.dispatch_driver.R;

import padding.Padding;

import app.resource.AndroidResource;
import app.resource.ColorRes;
import app.resource.ColorSpec;
import app.resource.ColorSpecArray;
import app.resource.ColorValue;
import app.resource.Dimen;
import app.resource.FixedFloatValue;
import app.resource.PixelOffset;
import app.resource.SpecCombiner;

import ui.fab.FabStyles;
import ui.fab.TintedShapeKey;

import colorstate.ColorStateSpec;
import colorpair.ColorResPair;

public abstract class ShadowStyles {
  /**
   * applyShadowPaint strokes at twice this width: 0.8dp × 2 = 1.6dp.
   */
  public static final Dimen strokeThin = Dimen.fromFractionalDp(0.8);

  /**
   * Used as the shadow blur radius for the fab, fab-pressed and chip ovals and in both flat
   * factories; it equals the fixed 4dp oval inset in OvalLayerDrawable.
   */
  public static final Dimen insetDp = Dimen.fromDp(4);
  /**
   * Used here only as a shadow blur radius: for the two button ovals and in raisedDrawable and
   * colorDrawable.
   */
  public static final Dimen cornerRadius = Dimen.fromFractionalDp(2.5);
  public static final ColorSpecArray defaultBackground;
  public static final ColorSpecArray raisedBackground;
  public static final ColorSpecArray buttonBackground;
  public static final ColorSpecArray buttonPressedBackground;
  public static final ColorSpecArray fabBackground;
  public static final ColorSpecArray fabPressedBackground;
  public static final ColorSpecArray chipBackground;
  public static final ColorSpecArray chipPressedBackground;

  static {
    TintedShapeKey defaultStyle = FabStyles.DEFAULT_STYLE;
    FabStyles.createFromColors(R.color.qu_black_alpha_06, 0, defaultStyle);
    // The black and white pair is blended with a fixed 0.06 value, and null is passed as the
    // second spec.
    defaultBackground =
        FabStyles.create(
            ColorValue.blend(
                ColorStateSpec.ofSpecs(AndroidResource.getColor(R.color.mod_google_black),
                    AndroidResource.getColor(R.color.mod_google_white)),
                new FixedFloatValue(0.06f)),
            null, defaultStyle);
    TintedShapeKey secondaryStyle = FabStyles.SECONDARY_STYLE;
    FabStyles.createFromColors(R.color.qu_black_alpha_06, 0, secondaryStyle);
    FabStyles.create(
        ColorValue.blend(
            ColorStateSpec.ofSpecs(AndroidResource.getColor(R.color.mod_google_black),
                AndroidResource.getColor(R.color.mod_google_white)),
            new FixedFloatValue(0.06f)),
        null, FabStyles.TERTIARY_STYLE);
    FabStyles.create(
        ColorStateSpec.ofColors(R.color.quantum_grey300, R.color.mod_grey200_alpha10), null, defaultStyle);
    FabStyles.createFromColors(R.color.quantum_grey200, R.color.quantum_greywhite1000, defaultStyle);
    FabStyles.createFromColors(R.color.qu_grey_800, 0, defaultStyle);
    FabStyles.createFromColors(R.color.qu_grey_800, 0, secondaryStyle);
    FabStyles.createFromColors(R.color.qu_grey_800, R.color.quantum_greyblack1000, defaultStyle);
    FabStyles.createFromColors(R.color.quantum_grey200, R.color.qu_grey_800, defaultStyle);
    TintedShapeKey fabStyle = FabStyles.FAB_STYLE;
    FabStyles.createFromColors(R.color.quantum_grey200, R.color.quantum_greywhite1000, fabStyle);
    raisedBackground =
        FabStyles.create(
            ColorStateSpec.ofColors(R.color.quantum_grey200, R.color.mod_grey200_alpha10),
            ColorStateSpec.ofColors(
                R.color.quantum_greywhite1000, R.color.mod_grey900_with_elevation_1),
            fabStyle);
    FabStyles.create(
        ColorStateSpec.ofColors(R.color.quantum_grey200, R.color.mod_blue200_alpha10),
        ColorStateSpec.ofColors(
            R.color.quantum_greywhite1000, R.color.mod_grey900_with_elevation_1),
        fabStyle);

    ColorSpecArray buttonInner =
        FabStyles.createFromColors(R.color.quantum_grey200, R.color.quantum_greywhite1000, fabStyle);
    ColorRes buttonShadow = AndroidResource.getColor(R.color.map_button_shadow_day);
    // The 2.5dp shadow radius is smaller than the oval's fixed 4dp inset, leaving 1.5dp of the
    // inset beyond the blur radius; the fab and chip ovals use 4dp instead.
    buttonBackground =
        new OvalLayerDrawable(
            new Object[] {buttonInner, buttonShadow, cornerRadius},
            buttonShadow, cornerRadius, buttonInner);

    ColorSpecArray buttonPressedInner =
        FabStyles.create(
            ColorStateSpec.ofColors(R.color.quantum_grey200, R.color.mod_grey200_alpha10),
            ColorStateSpec.ofColors(
                R.color.quantum_greywhite1000, R.color.mod_grey900_with_elevation_1),
            fabStyle);
    // The pressed button takes a two-colour shadow pair where the plain button takes one colour;
    // OvalLayerDrawable accepts it as a ColorRes, so ColorResPair must be one.
    ColorResPair buttonPressedShadow =
        ColorStateSpec.ofColors(R.color.map_button_shadow_day, R.color.no_type_night_grey);
    buttonPressedBackground =
        new OvalLayerDrawable(
            new Object[] {buttonPressedInner, buttonPressedShadow, cornerRadius},
            buttonPressedShadow, cornerRadius, buttonPressedInner);

    ColorSpecArray fabInner =
        FabStyles.create(
            ColorStateSpec.ofColors(R.color.quantum_grey200, R.color.mod_grey200_alpha10),
            ColorStateSpec.ofColors(R.color.quantum_greywhite1000, R.color.quantum_greyblack1000),
            fabStyle);
    ColorResPair fabShadow =
        ColorStateSpec.ofColors(R.color.map_button_shadow_day, R.color.qu_white_alpha_24);
    // Same layering as the button ovals, but with a 4dp shadow radius and a two-colour shadow.
    fabBackground =
        new OvalLayerDrawable(
            new Object[] {fabInner, fabShadow, insetDp},
            fabShadow, insetDp, fabInner);

    ColorSpecArray fabPressedInner =
        FabStyles.createFromColors(R.color.qu_grey_800, R.color.quantum_greyblack1000, fabStyle);
    ColorRes fabPressedShadow = AndroidResource.getColor(R.color.qu_white_alpha_24);
    fabPressedBackground =
        new OvalLayerDrawable(
            new Object[] {fabPressedInner, fabPressedShadow, insetDp},
            fabPressedShadow, insetDp, fabPressedInner);

    ColorSpecArray chipInner =
        FabStyles.createFromColors(R.color.qu_grey_700, R.color.quantum_grey900, fabStyle);
    ColorRes chipShadow = AndroidResource.getColor(R.color.qu_white_alpha_24);
    // chipBackground is a shadowed oval, while chipPressedBackground below is a plain FabStyles
    // spec with no shadow layer.
    chipBackground =
        new OvalLayerDrawable(
            new Object[] {chipInner, chipShadow, insetDp},
            chipShadow, insetDp, chipInner);

    chipPressedBackground =
        FabStyles.create(
            ColorStateSpec.ofColors(R.color.quantum_bluegrey500, R.color.mod_google_grey900),
            ColorStateSpec.ofColors(
                    R.color.quantum_bluegrey50, R.color.mod_grey900_with_elevation_1),
            fabStyle);
  }

  /**
   * Passes quantum_greywhite1000 twice, 0dp and the radius to Padding.build for the fill, then
   * layers it over a rectangle rounded by the same radius with a map_button_shadow_day shadow of
   * 2.5dp blur.
   */
  public static ColorSpecArray raisedDrawable(Dimen radius) {
    ColorSpecArray inner =
        Padding.build(
            AndroidResource.getColor(R.color.quantum_greywhite1000),
            AndroidResource.getColor(R.color.quantum_greywhite1000),
            Dimen.fromDp(0),
            radius
            );
    ColorRes shadowColor = AndroidResource.getColor(R.color.map_button_shadow_day);
    return new RoundRectLayerDrawable(
        new Object[] {
            inner,
            shadowColor,
            radius
        },
        shadowColor,
        radius, cornerRadius, inner);
  }
  /**
   * Counterpart of raisedDrawable with a quantum_greyblack1000 fill, a qu_white_alpha_24 shadow
   * and a 4dp blur instead of 2.5dp.
   */
  public static ColorSpecArray flatDrawable(Dimen radius) {
    ColorSpecArray inner =
        Padding.build(
            AndroidResource.getColor(R.color.quantum_greyblack1000),
            AndroidResource.getColor(R.color.quantum_greyblack1000),
            Dimen.fromDp(0),
            radius
            );
    ColorRes shadowColor = AndroidResource.getColor(R.color.qu_white_alpha_24);
    return new RoundRectLayerDrawable(
        new Object[] {
            inner,
            shadowColor,
            radius
        },
        shadowColor,
        radius, insetDp, inner);
  }

  /**
   * Same as raisedDrawable except that the caller's colour fills both Padding.build colour slots.
   */
  public static ColorSpecArray colorDrawable(Dimen radius, ColorSpec color) {
    ColorSpecArray inner =
        Padding.build(
            color,
            color,
            Dimen.fromDp(0),
            radius
            );
    ColorRes shadowColor = AndroidResource.getColor(R.color.map_button_shadow_day);
    return new RoundRectLayerDrawable(
        new Object[] {
            inner,
            shadowColor,
            radius
        },
        shadowColor,
        radius, cornerRadius, inner);
  }

  /**
   * Same as flatDrawable except that the caller's colour fills both Padding.build colour slots.
   */
  public static ColorSpecArray flatColorDrawable(Dimen radius, ColorSpec color) {
    ColorSpecArray inner =
        Padding.build(
            color,
            color,
            Dimen.fromDp(0),
            radius
            );
    ColorRes shadowColor = AndroidResource.getColor(R.color.qu_white_alpha_24);
    return new RoundRectLayerDrawable(
        new Object[] {
            inner,
            shadowColor,
            radius
        },
        shadowColor,
        radius, insetDp, inner);
  }

  public static void applyShadowPaint(Context context, Paint shadowPaint, ColorRes color,
      PixelOffset strokeWidth) {
    shadowPaint.setColor(color.resolveColor(context));
    // FILL_AND_STROKE paints the shape and also a stroke centred on its outline, so the 1.6dp
    // stroke reaches 0.8dp beyond the shape's edge.
    shadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    shadowPaint.setStrokeWidth(
        SpecCombiner.times(strokeThin,
                2.0f)
            .resolve(context));
    // The shadow reuses the resolved paint colour with zero x and y offset, so it spreads evenly
    // on all sides with a blur radius of strokeWidth in pixels.
    shadowPaint.setShadowLayer(strokeWidth.toPixels(context), 0.0f, 0.0f, shadowPaint.getColor());
  }
}
