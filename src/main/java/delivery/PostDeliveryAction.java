/*
 * A Runnable under its own name, adding no methods.
 */
package delivery;

public interface PostDeliveryAction extends Runnable {
}
