/*
 * Holds one public mutable target reference and has no behavior.
 */
package app.map;

public class AdapterFactory {
  public Object target;
}
