/*
 * An empty interface declaring no methods for lists of feature refs.
 */
package app.featurerefs;

public interface FeatureRefList {
}
