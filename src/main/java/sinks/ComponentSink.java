/*
 * Declares an empty public class that carries no state.
 */
package sinks;

public class ComponentSink {}
