/*
 * Holds an untyped map a and an untyped collection b, both public.
 */
package app.map;

import java.util.Collection;
import java.util.Map;

public class j0_2 {
  public Map a;
  public Collection b;
}
