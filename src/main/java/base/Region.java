/*
 * An interface with no methods for regions.
 */
package base;

public interface Region {
}
