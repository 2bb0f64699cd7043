/*
 * Re-exposes the FetchMode constants PREFETCH and SOON under this class.
 */
package fetch;

import app.prefetch.FetchMode;

public class FetchPriority {
  public static final FetchMode PREFETCH = FetchMode.PREFETCH;
  public static final FetchMode SOON = FetchMode.SOON;
}
