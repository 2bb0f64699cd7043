/*
 * Declares no methods and is used only as a type.
 */
package extras;

public interface Extras {
}
