/*
 * Building the shared instance creates an EleventhFlags, which initializes its flag, and stores it
 * in a Provider. get returns the Provider's value typed as EleventhFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class EleventhFlagsSupplier implements BindableSupplier {
    public static final EleventhFlagsSupplier instance = new EleventhFlagsSupplier();

    public final Provider provider;

    public EleventhFlagsSupplier() {
        EleventhFlags flags = new EleventhFlags();
        provider = new Provider(flags);
    }

    @Override
    public final Object get() {
        return (EleventhFlagsApi) provider.value;
    }
}
