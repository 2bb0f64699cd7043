/*
 * Marker interface with no methods for callout environment types.
 */
package app.environment;

public interface CalloutEnvironment {
}
