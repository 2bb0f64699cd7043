/*
 * Carries one public mode field of type LayoutDsl, which is null until assigned.
 */
package search;

import app.callout2.LayoutDsl;

public class SearchResult {
  public LayoutDsl mode;
}
