/*
 * The constructor takes one argument and keeps nothing, so instances are stateless.
 */
package bundles;

public class BundleReader {
  public BundleReader(Object p0) {}
}
