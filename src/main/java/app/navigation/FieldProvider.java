/*
 * Supplies either the tessellator itself (kind 0) or its delegate field (any other kind). The
 * delegate is read at each get call, so a later change to it is seen.
 */
package app.navigation;

import polyline.PolylineTessellator;
import provider.ValueProvider;

public final class FieldProvider implements ValueProvider {
    public final int kind;
    public final PolylineTessellator source;

    @Override
    public final Object get() {
        PolylineTessellator s = this.source;
        switch (this.kind) {
            case 0: return s;
            case 1: return s.delegate;
            case 2: return s.delegate;
            default: return s.delegate;
        }
    }

    public FieldProvider(PolylineTessellator source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
