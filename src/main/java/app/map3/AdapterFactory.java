/*
 * Holds a pick queue, a source and a point, all mutable.
 */
package app.map3;

import app.tasks4.Point2;
import com.google.android.libraries.geo.mapcore.renderer.u_2;

public class AdapterFactory {
  public PickQueue pickQueue;
  public u_2 source;
  public Point2 point;
}
