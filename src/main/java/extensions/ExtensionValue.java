/*
 * Declares no methods, so it serves only as a type marker.
 */
package extensions;

public interface ExtensionValue {
}
