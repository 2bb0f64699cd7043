/*
 * An interface with no members for implementers to provide.
 */
package app.keys;

public interface Keyed {}
