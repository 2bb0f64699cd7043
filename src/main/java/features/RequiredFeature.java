/*
 * Declares no methods and serves only as a type.
 */
package features;

public interface RequiredFeature {
}
