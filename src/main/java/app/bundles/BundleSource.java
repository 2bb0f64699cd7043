/*
 * Interface declaring no methods; implementers take on no obligations.
 */
package app.bundles;

public interface BundleSource {
}
