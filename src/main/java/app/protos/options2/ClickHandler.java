/*
 * Interface extending MetricsConfig that declares no methods of its own.
 */
package app.protos.options2;

public interface ClickHandler extends app.metrics.MetricsConfig {
}
