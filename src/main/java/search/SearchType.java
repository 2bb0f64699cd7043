/*
 * Offers one shared NO_SEARCH instance and holds no state of its own.
 */
package search;

public class SearchType {
  public static final SearchType NO_SEARCH = new SearchType();
}
