package app.search;

/**
 * An enum with a single constant, NO_SEARCH.
 */
public enum SearchMode {
  NO_SEARCH;
}
