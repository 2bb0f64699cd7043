/*
 * Class with one shared instance, named instance, created at class load.
 */
package app.defaults;

public class DefaultLookup {
  public static final DefaultLookup instance = new DefaultLookup();
}
