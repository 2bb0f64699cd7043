/*
 * Marker interface with no methods, usable only as a type.
 */
package target;

public interface RenderTarget {}
