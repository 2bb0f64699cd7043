/*
 * An interface that declares no methods, so implementers must supply nothing.
 */
package app.map;

public interface InteractionController {
}
