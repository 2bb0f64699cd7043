/*
 * A marker interface that declares no methods.
 */
package app.speech;

public interface DeliveryTask {
}
