/*
 * Extends the app MapCapabilities interface without adding methods.
 */
package flags3;

public interface MapCapabilitiesFlagsSpec extends app.map.MapCapabilities {}
