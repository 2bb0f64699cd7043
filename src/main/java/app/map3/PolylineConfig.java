/*
 * Default values extended with polyline flags, a tile source, a weight and a static nextId
 * counter.
 */
package app.map3;

import com.google.android.libraries.geo.mapcore.renderer.ae_2;

public class PolylineConfig extends DefaultValues {
  public boolean trackLine;
  public boolean doubled;
  public ae_2 tileSource;
  public float weight;
  public static int nextId;
}
