/*
 * A plain Future typed by V that adds no methods.
 */
package app.concurrent;

public interface PendingValue<V> extends java.util.concurrent.Future<V> {
}
