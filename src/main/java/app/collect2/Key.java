/*
 * HashSet of objects that also publishes a capacity constant of 16.
 */
package app.collect2;

import java.util.HashSet;

/** Set of objects. */
public final class Key extends HashSet<Object> {
  public static final int defaultCapacity = 16;
}
