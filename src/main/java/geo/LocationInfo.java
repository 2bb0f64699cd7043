/*
 * Extends the app's ResourceLoader interface without adding any methods.
 */
package geo;

public interface LocationInfo extends app.loading.ResourceLoader {
}
