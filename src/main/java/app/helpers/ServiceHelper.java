/*
 * Marker interface with no members; it declares no methods.
 */
package app.helpers;

public interface ServiceHelper {
}
