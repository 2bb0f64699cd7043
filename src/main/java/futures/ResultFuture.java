/*
 * An empty marker interface that declares no methods at all.
 */
package futures;

public interface ResultFuture {
}
