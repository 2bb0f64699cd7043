/*
 * Holds a transform holder, x and y scale factors, and whether scaling is uniform.
 */
package app.hittest;

import app.render2.TypedHolder;

public class HitIndex {
  public TypedHolder transform = new TypedHolder(15);
  public float scaleX;
  public float scaleY;
  public boolean isUniform;
}
