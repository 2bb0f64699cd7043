/*
 * A Filter that hands the key, view state and viewport, together with its stored origin and holder
 * and a null argument, to SessionRules.matches; matchesAgain gives the same answer as matches.
 */
package app.callout2;

import app.metrics5.TaggedHolder;
import app.session.SessionRules;
import app.supplier.Filter;
import app.supplier.ViewState;
import app.supplier.ViewportAdapter;
import com.google.android.libraries.navigation.internal.pk.M_2;
import model.value.EntityKey;

public final class Binder2 implements Filter {
    public final M_2 origin;
    public final TaggedHolder holder;

    public Binder2(M_2 origin, TaggedHolder holder) {
        this.origin = origin;
        this.holder = holder;
    }

    @Override // app.supplier.Filter
    public final boolean matches(EntityKey key, ViewState state, ViewportAdapter viewport) {
        M_2 origin = this.origin;
        return SessionRules.matches(key, state, holder, origin, null, viewport);
    }

    @Override // app.supplier.Filter
    public final boolean matchesAgain(EntityKey key, ViewState state, ViewportAdapter viewport) {
        // A repeat check runs the full match again rather than reusing the earlier result.
        return matches(key, state, viewport);
    }
}
