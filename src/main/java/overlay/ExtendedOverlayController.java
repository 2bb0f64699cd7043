/*
 * OverlayController that also keeps an OverlayListener, stored as given and not otherwise used in
 * this class.
 */
package overlay;

import app.common.BindableSupplier;

public final class ExtendedOverlayController extends OverlayController {
    public final OverlayListener callbacks;

    public ExtendedOverlayController(String label, int z, BindableSupplier bs, OverlayListener cb) {
        super(label, z, bs);
        this.callbacks = cb;
    }
}
