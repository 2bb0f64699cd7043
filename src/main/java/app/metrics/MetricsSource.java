/*
 * TaskFuture subclass that adds no members of its own.
 */
package app.metrics;

public final class MetricsSource extends TaskFuture {
}
