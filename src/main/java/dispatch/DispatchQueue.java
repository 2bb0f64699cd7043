/*
 * An empty interface; it declares no methods for implementers to provide.
 */
package dispatch;

public interface DispatchQueue {
}
