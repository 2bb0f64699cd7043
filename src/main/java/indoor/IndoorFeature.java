/*
 * An interface that declares no methods and serves only as a type.
 */
package indoor;

public interface IndoorFeature {
}
