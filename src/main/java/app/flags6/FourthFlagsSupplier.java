/*
 * Building the shared instance creates a FourthFlags and wraps it in a Provider. get returns that
 * value as FourthFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class FourthFlagsSupplier implements BindableSupplier {
    public static final FourthFlagsSupplier instance = new FourthFlagsSupplier();

    public final Provider provider;

    public FourthFlagsSupplier() {
        FourthFlags flags = new FourthFlags();
        this.provider = new Provider(flags);
    }

    /**
     * The cast and getClass call throw if the provider value is null or is not a FourthFlags. The
     * method then unboxes FourthFlags.flag's current value, which must not be null.
     */
    public static boolean isEnabled() {
        ((FourthFlags) (FourthFlagsApi) instance.provider.value).getClass();
        return (Boolean) FourthFlags.flag.get();
    }

    @Override
    public final Object get() {
        return (FourthFlagsApi) provider.value;
    }
}
