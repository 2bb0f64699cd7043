/*
 * The entry list starts empty; callers add to it directly.
 */
package app.refresh;

import java.util.ArrayList;
import java.util.List;

public class CachedResponse {
  public final List<CachedEntry> entries = new ArrayList<>();
}
