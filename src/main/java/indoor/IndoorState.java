/*
 * An interface without methods, used only as a type name.
 */
package indoor;

public interface IndoorState {
}
