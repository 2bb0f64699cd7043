/*
 * Defers a call to the owner's buildThemeConfig until invoke() runs: kind 0 passes false, and
 * every other kind passes true.
 */
package app.polyline.render;

import app.reflect.TaggedHolder;
import functions.ObjectSupplier;

public final class FlagSupplier implements ObjectSupplier {
    public final int kind;
    public final TaggedHolder owner;

    public FlagSupplier(TaggedHolder owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return this.owner.buildThemeConfig(false);
            }
            // Values such as 1, 5 or -1 all fall here and request true.
            default: {
                return this.owner.buildThemeConfig(true);
            }
        }
    }
}
