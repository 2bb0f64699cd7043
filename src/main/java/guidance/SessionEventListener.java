/*
 * Declares no methods and serves only as a type.
 */
package guidance;

public interface SessionEventListener {
}
