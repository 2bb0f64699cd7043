/*
 * An interface declaring no methods, used purely as a type.
 */
package io;

public interface Source {
}
