/*
 * Empty interface; implementing it requires no methods at all.
 */
package rendering;

public interface RenderTarget {
}
