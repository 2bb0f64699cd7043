/*
 * An empty public class that holds no state.
 */
package states;

public class ComponentState {}
