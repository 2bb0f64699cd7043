package handlers;

public interface GestureHandlers {
  Object clearListeners();
  Object clearState();
  Object detach();
  Object release();
  Object setFlingHandler(app.reflect.TaggedHolder p0);
  Object setLongPressHandler(app.reflect.TaggedHolder p0);
  Object setScrollHandler(app.reflect.TaggedHolder p0);
  Object setTapHandler(app.reflect.TaggedHolder p0);
  Object setZoomHandler(app.reflect.TaggedHolder p0);
}
