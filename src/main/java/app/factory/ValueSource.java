/*
 * Supplies a Padding value through its single getValue method.
 */
package app.factory;

public interface ValueSource {
    Padding getValue();
}
