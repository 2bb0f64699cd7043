/*
 * Immutable pairing of a BindableSupplier with an integer index. It defines no equality, so two
 * slots compare by identity.
 */
package app.polyline.render;

import binding.BindableSupplier;

public final class SupplierSlot {
    public final BindableSupplier supplier;
    public final int index;

    public SupplierSlot(BindableSupplier supplier, int index) {
        super();
        this.supplier = supplier;
        this.index = index;
    }
}
