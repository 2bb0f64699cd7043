/*
 * An empty marker interface declaring no methods or constants.
 */
package app.features;

public interface MetadataHolder {
}
