/*
 * An empty interface that adds no methods.
 */
package flags2;

public interface Padding {
}
