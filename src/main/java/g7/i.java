/*
 * An empty interface that declares no methods at all.
 */
package g7;

public interface i {
}
