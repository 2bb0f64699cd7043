/*
 * Building the shared instance creates a ThirteenthFlags, which initializes its flag, and stores
 * it in a Provider. get returns the Provider's value typed as ThirteenthFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class ThirteenthFlagsSupplier implements BindableSupplier {
    public static final ThirteenthFlagsSupplier instance = new ThirteenthFlagsSupplier();

    public final Provider provider;

    public ThirteenthFlagsSupplier() {
        ThirteenthFlags flags = new ThirteenthFlags();
        this.provider = new Provider(flags);
    }

    @Override
    public final Object get() {
        return (ThirteenthFlagsApi) provider.value;
    }
}
