package app.async;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** The future of a transformed value. */
public interface TransformingFuture extends bx<Object> {
}
