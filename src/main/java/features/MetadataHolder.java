/*
 * Re-declares the app features MetadataHolder in this package without adding methods.
 */
package features;

public interface MetadataHolder extends app.features.MetadataHolder {
}
