/*
 * Empty class; it declares no members of its own.
 */
package sync;

public class Guard {}
