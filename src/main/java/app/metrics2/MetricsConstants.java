/*
 * Empty class; an Optional holding one makes MetricsReporter store its flag bindings.
 */
package app.metrics2;

public final class MetricsConstants {
}
