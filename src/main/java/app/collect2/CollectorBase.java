/*
 * Marker interface that declares no methods.
 */
package app.collect2;

public interface CollectorBase {
}
