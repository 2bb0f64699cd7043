/*
 * Building the shared instance creates a FifteenthFlags, which initializes both of its flags, and
 * stores it in a Provider. get returns the Provider's value typed as FifteenthFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class FifteenthFlagsSupplier implements BindableSupplier {
    public static final FifteenthFlagsSupplier instance = new FifteenthFlagsSupplier();

    public final Provider provider;

    public FifteenthFlagsSupplier() {
        FifteenthFlags flags = new FifteenthFlags();
        this.provider = new Provider(flags);
    }

    @Override
    public final Object get() {
        return (FifteenthFlagsApi) provider.value;
    }
}
