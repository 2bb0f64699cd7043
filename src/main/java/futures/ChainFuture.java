/*
 * Combines bx<Object> with ResultFuture and adds no members; ChainedFuture implements it.
 */
package futures;

public interface ChainFuture extends com.google.android.libraries.navigation.internal.concurrent.bx<Object>, ResultFuture {
}
