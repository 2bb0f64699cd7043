package futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** A future that a submitted task completes. */
public interface AsyncFunctionStage extends bx<Object> {
}
