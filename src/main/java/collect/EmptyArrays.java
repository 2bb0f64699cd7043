/*
 * Holds one shared zero-length Object array.
 */
package collect;

public class EmptyArrays {
  public static final Object[] OBJECTS = new Object[0];
}
