/*
 * An interface with no methods, usable only as a type.
 */
package featureflags;

public interface FeatureSettings {
}
