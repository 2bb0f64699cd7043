/*
 * Holds renderer settings, all fixed at construction: restriction and reroute flags, resources,
 * map renderer callbacks, a load registry, a marker, a load supplier, a component holder and a
 * bitmap converter. lineConfig() derives route line options from four of them: the load registry,
 * the component holder, the converter and the resources' configuration.
 */
package app.callout2;

import android.content.res.Resources;
import app.load.LoadSupplier;
import app.map.ComponentHolder;
import app.map.render.BitmapDescriptorConverter;
import app.supplier.LoadRegistry;
import app.tracking.ViewCallbacks;
import model.value.Marker;

public final class RendererConfig {
  public final boolean restrictionsEnabled;
  public final boolean rerouted;
  public final Resources resources;
  public final ViewCallbacks mapRenderer;
  public final LoadRegistry loadRegistry;
  public final Marker marker;
  public final LoadSupplier loadSupplier;
  public final ComponentHolder componentHolder;
  public final BitmapDescriptorConverter converter;

  public RendererConfig(boolean restrictionsEnabled, boolean rerouted, Resources resources,
      ViewCallbacks mapRenderer, LoadRegistry loadRegistry, Marker marker, LoadSupplier loadSupplier,
      ComponentHolder componentHolder, BitmapDescriptorConverter converter) {
    this.restrictionsEnabled = restrictionsEnabled;
    this.rerouted = rerouted;
    this.resources = resources;
    this.mapRenderer = mapRenderer;
    this.loadRegistry = loadRegistry;
    this.marker = marker;
    this.loadSupplier = loadSupplier;
    this.componentHolder = componentHolder;
    this.converter = converter;
  }

  /** The route line options these renderer settings give. */
  public RouteLineConfig lineConfig() {
    // Each call returns a new config. The fields set only elsewhere (swapFillForLabel, tiled,
    // tileFactory, keyRegistry and mapController) stay false or null here.
    RouteLineConfig config = new RouteLineConfig();
    config.loadRegistry = loadRegistry;
    config.collisionTracker = componentHolder;
    config.converter = converter;
    // Reads the resources' configuration at call time, so a config built later reflects the
    // configuration current then.
    config.layoutDirection = resources.getConfiguration();
    return config;
  }
}
