/*
 * Holds a shared Defaults instance and one shared DefaultSpec, both made at class load.
 */
package app.defaults;

public class Defaults {
  public static final Defaults INSTANCE = new Defaults();

  public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec();
}
