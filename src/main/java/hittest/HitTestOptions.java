/*
 * An empty interface that declares no methods or constants at all.
 */
package hittest;

public interface HitTestOptions {
}
