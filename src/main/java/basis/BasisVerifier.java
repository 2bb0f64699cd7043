/*
 * Holds a static BasisVerifier instance, null until something assigns it.
 */
package basis;

public class BasisVerifier {
  public static BasisVerifier instance;
}
