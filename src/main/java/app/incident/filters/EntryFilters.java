package app.incident.filters;

import app.settings14.ClientConfig;
import java.util.function.Predicate;

/** Keeps the config entries that carry the value of a timing window (the field its FieldExtractor value reads). */
public enum EntryFilters implements Predicate {
  EXTRA_LONG_WINDOW,
  EXTRA_SHORT_WINDOW,
  EXTRA_STUB,
  INITIAL_LONG_WINDOW,
  INITIAL_SHORT_WINDOW,
  LONG_WINDOW,
  SHORT_WINDOW,
  STUB;

  @Override
  public boolean test(Object entry) {
    ClientConfig config = (ClientConfig) entry;
    switch (this) {
      case INITIAL_SHORT_WINDOW:
      case INITIAL_LONG_WINDOW:
      case EXTRA_STUB:
        return config.version > 0;
      case SHORT_WINDOW:
      case LONG_WINDOW:
      case EXTRA_SHORT_WINDOW:
        return config.limit > 0;
      default:
        return config.options != null && config.options.height > 0;
    }
  }
}
