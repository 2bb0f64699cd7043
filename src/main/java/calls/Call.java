/*
 * Marker interface with no methods; CallListener receives it alongside a CallStatus.
 */
package calls;

public interface Call {
}
