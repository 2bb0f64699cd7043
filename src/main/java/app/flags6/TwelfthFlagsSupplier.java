/*
 * Building the shared instance creates a TwelfthFlags and wraps it in a Provider. get returns that
 * value as TwelfthFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class TwelfthFlagsSupplier implements BindableSupplier {
    public static final TwelfthFlagsSupplier instance = new TwelfthFlagsSupplier();

    public final Provider provider;

    public TwelfthFlagsSupplier() {
        TwelfthFlags flags = new TwelfthFlags();
        provider = new Provider(flags);
    }

    /**
     * Throws if the provider value is null or is not a TwelfthFlags. It then unboxes enabledFlag's
     * value, not flag's or secondFlag's, so that value must not be null.
     */
    public static boolean isEnabled() {
        ((TwelfthFlags) (TwelfthFlagsApi) instance.provider.value).getClass();
        return (Boolean) TwelfthFlags.enabledFlag.get();
    }

    @Override
    public final Object get() {
        return (TwelfthFlagsApi) provider.value;
    }
}
