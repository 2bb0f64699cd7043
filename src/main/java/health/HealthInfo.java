/*
 * Declares no methods and serves only as a type.
 */
package health;

public interface HealthInfo {
}
