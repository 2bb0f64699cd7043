/*
 * Declares four clearing and teardown calls and five setters, each taking a TaggedHolder for one
 * gesture: fling, long press, scroll, tap or zoom.
 */
package handlers;

public interface GestureHandlers {
  void clearListeners();
  void clearState();
  void detach();
  void release();
  void setFlingHandler(app.reflect.TaggedHolder p0);
  void setLongPressHandler(app.reflect.TaggedHolder p0);
  void setScrollHandler(app.reflect.TaggedHolder p0);
  void setTapHandler(app.reflect.TaggedHolder p0);
  void setZoomHandler(app.reflect.TaggedHolder p0);
}
