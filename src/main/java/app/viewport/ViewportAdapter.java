/*
 * An interface that declares no methods of its own.
 */
package app.viewport;

import app.camera.Binder2;

public interface ViewportAdapter {
}
