/*
 * Builds a new DrawableBatcher on each call, so each caller gets its own. a() pulls one Lifecycle2
 * from each of the three injected providers in order A, B, C, adds a fresh Options, and passes all
 * four to the batcher's constructor.
 */
package app.icons;

import app.navigation5.Lifecycle2;
import app.support.Options;

import app.di2.c_2;
import app.di2.g_2;

public final class IconInfoProvider implements c_2 {
    public final g_2 providerA;
    public final g_2 providerB;
    public final g_2 providerC;

    public IconInfoProvider(g_2 providerA, g_2 providerB, g_2 providerC) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
    }

    @Override
    public final DrawableBatcher a() {
        // Each provider must yield a Lifecycle2, or the cast throws ClassCastException before any
        // batcher is built.
        Lifecycle2 lifecycleA = (Lifecycle2) this.providerA.a();
        Lifecycle2 lifecycleB = (Lifecycle2) this.providerB.a();
        Lifecycle2 lifecycleC = (Lifecycle2) this.providerC.a();
        Options options = new Options();
        return new DrawableBatcher(lifecycleA, lifecycleB, lifecycleC, options);
    }

    /** The batcher that a() makes, typed for the providers that call get(). */
    @Override
    public final DrawableBatcher get() {
        return a();
    }
}
