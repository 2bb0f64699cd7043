/*
 * Builds label items for features. With the GeoXP flag on, it requires a present supplier and
 * returns a StampedLabeler tied to that GeoXpRegistry; otherwise it returns a FeatureLabeler on
 * the context's overlay state. createOverlay wraps whichever labeler createLabeler returns in an
 * Overlay. createRenderOp builds a b_2 from options and encoder plus a second b_2 made from this
 * factory and options.
 */
package labeling;

import app.proto5.RecordMessage;

import app.base.LocationSource;
import app.base.Preconditions;

import app.tracking.ViewCallbacks;

import app.geoxp.GeoXpFlags;
import app.geoxp.GeoXpRegistry;

import app.render3.RenderContext;

import app.overlay.LabelItem;

import app.overlay.RenderOptions;

import com.google.android.libraries.navigation.internal.pk.b_2;

/**
 * Factory that creates the right Labeler instance.
 */
public final class LabelerFactory {

  public final ViewCallbacks context;
  public final RenderContext encoder;
  public final LocationSource labelerSupplier;
  public final IdSource idCounter;

  public final GeoXpFlags geoXpFlags;

  public LabelerFactory(ViewCallbacks context,
      RenderContext encoder,
      LocationSource labelerSupplier,
      IdSource idCounter,
      GeoXpFlags geoXpFlags) {
    this.context = context;
    this.encoder = encoder;
    this.labelerSupplier = labelerSupplier;
    this.idCounter = idCounter;
    this.geoXpFlags = geoXpFlags;
  }

  /** Creates the right Labeler instance. */
  public final LabelItem createLabeler(RecordMessage feature) {
    if (geoXpFlags.isEnabled()) {
      // When the flag is on but the supplier is empty, Preconditions.checkTrue fails here, before
      // get() is cast to GeoXpRegistry below.
      Preconditions.checkTrue("LabelingAdapter must be present when GeoXP labeler is enabled.",
          labelerSupplier.isPresent());
      return new StampedLabeler(feature, (GeoXpRegistry) labelerSupplier.get());
    }

    return new FeatureLabeler(feature, context.getOverlayState());
  }

  public final app.overlay.Overlay createOverlay(RecordMessage feature) {
    return new app.overlay.Overlay(createLabeler(feature));
  }

  /** The render op for the options, as createRenderOp makes it. */
  public final b_2 b(RenderOptions options) {
    return createRenderOp(options);
  }

  public final b_2 createRenderOp(RenderOptions options) {
    // The inner value is built with kind 8, this factory and options; the outer one casts options
    // to render.RenderOptions, which throws ClassCastException for any other type.
    b_2 labelerSource = new b_2(8, this, options);
    return new b_2((render.RenderOptions) options, encoder, labelerSource);
  }
}
