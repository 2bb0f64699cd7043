/*
 * FAILURE is one unique object, equal only to itself.
 */
package app.mapconfig;

public class ValueSource {
  public static final Object FAILURE = new Object();
}
