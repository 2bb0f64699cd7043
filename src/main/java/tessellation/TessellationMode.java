/*
 * Provides one shared DEFAULT instance of a class that has no state.
 */
package tessellation;

public class TessellationMode {
  public static final TessellationMode DEFAULT = new TessellationMode();
}
