/*
 * Joins the superclass Q4.b0_2 with several future interfaces and adds no members itself.
 */
package futures;

public class ChainedFuture extends Q4.b0_2 implements com.google.android.libraries.navigation.internal.concurrent.bx<Object>, ChainableFuture, AsyncChainFuture, ChainFuture, app.futures.ListenableFuture {
}
