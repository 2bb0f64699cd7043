/*
 * An empty interface that declares no methods or constants.
 */
package app.mapcontext;

public interface MapContext {
}
