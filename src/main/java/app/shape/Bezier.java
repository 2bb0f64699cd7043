/*
 * Holds one raw, mutable List field, coordsWu, which is null until assigned.
 */
package app.shape;

import java.util.List;

public final class Bezier {
  public List coordsWu;
}
