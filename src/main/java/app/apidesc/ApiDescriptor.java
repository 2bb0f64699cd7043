/*
 * Describes an API; TelemetryApi holds an anonymous instance of it.
 */
package app.apidesc;

public interface ApiDescriptor {
}
