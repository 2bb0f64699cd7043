/*
 * Building the shared instance creates a FourteenthFlags, which initializes both of its flags, and
 * stores it in a Provider. get returns the Provider's value typed as FourteenthFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class FourteenthFlagsSupplier implements BindableSupplier {
    public static final FourteenthFlagsSupplier instance = new FourteenthFlagsSupplier();

    public final Provider provider;

    public FourteenthFlagsSupplier() {
        FourteenthFlags flags = new FourteenthFlags();
        this.provider = new Provider(flags);
    }

    @Override
    public final Object get() {
        return (FourteenthFlagsApi) provider.value;
    }
}
