/*
 * An empty interface that declares no methods at all.
 */
package gates;

public interface Gate {
}
