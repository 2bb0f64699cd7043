/*
 * Empty class body; it has no state or behaviour of its own.
 */
package support;

public class LayoutState {}
