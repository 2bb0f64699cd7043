/*
 * A DataSink subclass that adds no members of its own.
 */
package app.state;

public final class StateSource extends app.sinks.DataSink {
}
