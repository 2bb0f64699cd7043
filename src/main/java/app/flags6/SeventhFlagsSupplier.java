/*
 * Building the shared instance creates a SeventhFlags, which initializes its flag, and stores it
 * in a Provider. get returns the Provider's value typed as SeventhFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class SeventhFlagsSupplier implements BindableSupplier {
    public static final SeventhFlagsSupplier instance = new SeventhFlagsSupplier();

    public final Provider provider;

    public SeventhFlagsSupplier() {
        SeventhFlags flags = new SeventhFlags();
        this.provider = new Provider(flags);
    }

    @Override
    public final Object get() {
        return (SeventhFlagsApi) provider.value;
    }
}
