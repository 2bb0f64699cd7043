/*
 * A HealthInfo from the health package, redeclared here with no additions.
 */
package app.features;

public interface HealthInfo extends health.HealthInfo {
}
