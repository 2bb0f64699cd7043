/*
 * An interface with no methods or constants declared.
 */
package hosts;

public interface ComponentHost {
}
