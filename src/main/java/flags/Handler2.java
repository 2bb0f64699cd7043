/*
 * A memberless class in this package.
 */
package flags;

public class Handler2 {
}
