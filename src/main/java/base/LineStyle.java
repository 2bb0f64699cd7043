/*
 * An interface with no methods for line styles.
 */
package base;

public interface LineStyle {
}
