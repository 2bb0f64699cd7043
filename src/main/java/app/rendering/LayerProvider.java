/*
 * Single method that creates a layer for a frame and a callback, returning a bx.
 */
package app.rendering;

import app.layer.LayerCallback;
import app.common.Frame;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public abstract interface LayerProvider {

    bx createLayer(Frame frame, LayerCallback callback);
}
