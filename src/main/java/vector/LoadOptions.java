/*
 * Holds one shared STANDARD instance and declares no state of its own.
 */
package vector;

public class LoadOptions {
  public static final LoadOptions STANDARD = new LoadOptions();
}
