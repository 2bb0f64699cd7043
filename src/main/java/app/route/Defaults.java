/*
 * Keeps a static fallback query that callers can assign; it is null until set.
 */
package app.route;

import query.Query;

public class Defaults {
  public static Query FALLBACK_QUERY;
}
