/*
 * Declares a member-less interface that serves only as a type.
 */
package app.base;

public interface MapContext {
}
