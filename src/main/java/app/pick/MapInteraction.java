/*
 * A contract through which the map receives gesture handlers, a style, a view setting and a pick
 * sink, and is told about presses at screen coordinates. It is also cleared, reset or released
 * when its work is done.
 */
package app.pick;

import app.data.MapSettings;
import app.reflect.TaggedHolder;

public interface MapInteraction {

  void setInteractionMode(boolean p0);

  void setMapStyle(TaggedHolder p0);

  void onPressAt(float p0, float p1, int p2);

  void attachPickSink(app.picksink.PickSink p0);

  void setLongPressHandler(TaggedHolder p0);

  void setTapHandler(TaggedHolder p0);

  void clearListeners();

  void setScrollHandler(TaggedHolder p0);

  void setMapView(MapSettings p0);

  void setFlingHandler(TaggedHolder p0);

  void reset();

  void release();
}
