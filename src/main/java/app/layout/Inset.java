/*
 * An empty interface; implementers need provide no methods.
 */
package app.layout;

public interface Inset {
}
