/*
 * An interface with no methods that only serves as a type.
 */
package input;

public interface ClickHandler {
}
