/*
 * An empty interface that declares no methods or constants.
 */
package app.mapping;

public interface LocationObserver {
}
