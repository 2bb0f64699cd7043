package futures;

/** A future that further steps can be chained onto. */
public interface ChainableFuture extends com.google.android.libraries.navigation.internal.concurrent.bx<Object> {
}
