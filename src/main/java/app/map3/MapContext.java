/*
 * Pairs a render event with a map point, both fixed at construction.
 */
package app.map3;

import app.render2.RenderEvent;
import com.google.android.libraries.navigation.internal.pk.M_2;

public class MapContext {
  public final RenderEvent event;
  public final M_2 point;

  public MapContext(RenderEvent event, M_2 point) {
    this.event = event;
    this.point = point;
  }
}
