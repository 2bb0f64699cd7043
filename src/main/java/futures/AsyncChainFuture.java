/*
 * Adds nothing to bx<Object>; ChainedFuture implements this interface.
 */
package futures;

public interface AsyncChainFuture extends com.google.android.libraries.navigation.internal.concurrent.bx<Object> {
}
