package map;

import app.render2.RenderEvent;
import com.google.android.libraries.navigation.internal.pk.M_2;

/** Handles render events at a point. */
public interface MapController {
  void handle(RenderEvent event, M_2 point);
}
