/*
 * A node that accepts bindings through addBinding; ViewNode implements it by appending.
 */
package app.ui.layout;

public interface TransitionNode {

  void addBinding(Object p0);
}
