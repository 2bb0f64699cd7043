/*
 * An interface that adds no methods of its own to the Listener it extends.
 */
package clearcut;

public interface PendingListener extends app.controller.Listener {
}
