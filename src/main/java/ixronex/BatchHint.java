/*
 * Exposes one shared BatchHint instance as the Object constant DEFAULT.
 */
package ixronex;

public class BatchHint {
  public static final Object DEFAULT = new BatchHint();
}
