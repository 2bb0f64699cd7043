/*
 * Building the shared instance creates a FifthFlags and wraps it in a Provider. get returns that
 * value as FifthFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class FifthFlagsSupplier implements BindableSupplier {
    public static final FifthFlagsSupplier instance = new FifthFlagsSupplier();

    public final Provider provider;

    public FifthFlagsSupplier() {
        FifthFlags flags = new FifthFlags();
        provider = new Provider(flags);
    }

    /**
     * Throws if the provider value is null or is not a FifthFlags. It then unboxes enabledFlag's
     * value rather than flag's, so that value must not be null.
     */
    public static boolean isEnabled() {
        ((FifthFlags) (FifthFlagsApi) instance.provider.value).getClass();
        return (Boolean) FifthFlags.enabledFlag.get();
    }

    @Override
    public final Object get() {
        return (FifthFlagsApi) provider.value;
    }
}
