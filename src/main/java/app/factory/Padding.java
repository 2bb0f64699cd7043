/*
 * An empty interface declaring no members, serving purely as a type.
 */
package app.factory;

public interface Padding {
}
