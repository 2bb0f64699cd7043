/*
 * Stateless gate whose shared instance is enabled on every call, so the inherited
 * FeatureGate.checkOnThread never throws for it; reset does nothing.
 */
package app.gate;

public final class AlwaysEnabledGate implements FeatureGate {
    public static final AlwaysEnabledGate INSTANCE = new AlwaysEnabledGate();

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void reset() {
    }
}
