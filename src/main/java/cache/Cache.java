/*
 * An empty class with only the implicit no-argument constructor and no state.
 */
package cache;

public class Cache {
}
