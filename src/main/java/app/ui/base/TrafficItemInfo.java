package app.ui.base;

/** Applies attributes to a view: set gives one a value, clear removes it; false when not handled. */
public interface TrafficItemInfo {
  boolean clear(AttributeKey key, ViewTag tag);

  boolean set(AttributeKey key, Object value, ViewTag tag);
}
