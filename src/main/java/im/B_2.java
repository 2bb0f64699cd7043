/*
 * An empty interface that declares neither methods nor constants for implementers.
 */
package im;

public interface B_2 {
}
