/*
 * Holds the base map's rendering state: render mode, executor, style state, config and override,
 * layer predicates, a photosAllowed supplier, one layer per map layer, a layer lock object, the
 * model, the device location and the last camera update. TileSources picks a tile source for a map
 * layer and style id. LayerFactory then turns that source, the model, a density and a visibility
 * flag into a tile layer.
 */
package app.mapengine;

import app.cameraupdates.CameraUpdate;
import app.layerpredicates.LayerPredicates;
import app.layers.Layer;
import app.layers.TileLayer;
import app.location.DeviceLocation;
import app.mapstate.StyleState;
import app.mapstyle.MapLayer;
import app.mapview.MapView;
import app.proto5.StyleConfig;
import com.google.android.libraries.geo.mapcore.internal.model.b_2;
import com.google.android.libraries.navigation.internal.pk.m_2;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import style.StyleOverride;

/** The map view that draws the base map as a stack of tile layers, one per map layer. */
public class MapRenderer implements MapView {
  public int renderMode;
  public Executor executor;
  public StyleState styleState;
  public Object styleFactory;
  public StyleConfig styleConfig;
  public StyleOverride styleOverride;
  public LayerPredicates layerPredicates;
  public Supplier<Object> photosAllowed;
  /**
   * As an EnumMap keyed by MapLayer, it iterates in the enum's declaration order and throws
   * NullPointerException on a null key.
   */
  public final EnumMap<MapLayer, Layer> layers = new EnumMap<>(MapLayer.class);
  public TileSources tileSources;
  public final Object layerLock = new Object();
  public LayerFactory layerFactory;
  public Viewport viewport;
  public final LayerStack layerStack = new LayerStack();
  public b_2 model;
  public DeviceLocation location;
  public CameraUpdate camera;

  public b_2 currentModel() {
    return model;
  }

  /**
   * Only stores the update; a later call replaces it.
   */
  public void applyCamera(CameraUpdate update) {
    camera = update;
  }

  public interface TileSources {
    m_2 sourceFor(MapLayer layer, String styleId);
  }

  public interface LayerFactory {
    TileLayer create(m_2 source, b_2 model, float density, boolean visible);
  }

  public static class Viewport {
    public float density;
  }

  /** The layers drawn, bottom first. */
  public static class LayerStack {
    public final List<Layer> layers = new ArrayList<>();

    /**
     * Appends at the end, on top of every layer already in the stack.
     */
    public void add(Layer layer) {
      layers.add(layer);
    }

    /**
     * Removes only the first equal layer; a layer that is absent leaves the list unchanged.
     */
    public void remove(Layer layer) {
      layers.remove(layer);
    }

    /**
     * Keeps the old layer's slot so the draw order holds: with [A, B, C], replace(B, D) gives [A,
     * D, C]. If old is absent, as in replace(X, D), D goes on top, giving [A, B, C, D]. Only the
     * first occurrence of old is replaced.
     */
    public void replace(Layer old, Layer layer, boolean animate) {
      int index = layers.indexOf(old);
      if (index < 0) {
        layers.add(layer);
      } else {
        layers.set(index, layer);
      }
    }
  }
}
