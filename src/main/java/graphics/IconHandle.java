/*
 * Empty marker interface; it declares no methods or constants.
 */
package graphics;

public interface IconHandle {
}
