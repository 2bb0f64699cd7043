/*
 * A method-less interface whose implementers share only this type name.
 */
package input;

public interface GestureContext {
}
