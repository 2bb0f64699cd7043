package app.engine;

import app.gate.AlwaysEnabledGate;
import app.gate.FeatureGate;

public abstract class DefaultBindings {
    public static volatile FeatureGate primaryBinding;
    public static volatile FeatureGate secondaryBinding;
    public static volatile FeatureGate fallbackBinding;

    static {
        AlwaysEnabledGate defaultGate = AlwaysEnabledGate.INSTANCE;
        primaryBinding = defaultGate;
        secondaryBinding = defaultGate;
        fallbackBinding = defaultGate;
    }
}
