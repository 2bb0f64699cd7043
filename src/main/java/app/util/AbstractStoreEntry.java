package app.util;

public interface AbstractStoreEntry extends ClickHandler {

  void record(Object p0, long p1, Object p2);
}
