/*
 * Runs the same test as ConnectionChecker inline: it reads the d_2 provider's a_3 value, throws
 * ClassCastException when its a() is true, and otherwise returns EmptyResult.INSTANCE.
 */
package app.connection;

import j4.l_2;

import results.EmptyResult;

import app.di2.c_2;
import app.di2.d_2;
import app.di2.g_2;

public final class ErrorCheckProvider implements c_2 {
    public final g_2 optionalProvider;

    public ErrorCheckProvider(g_2 optionalProvider) {
        this.optionalProvider = optionalProvider;
    }

    @Override // p8.c_2
    public final Object a() {
        l_2 optional = (l_2) ((d_2) this.optionalProvider).a_3;
        if (optional.a()) {
            // A present value never has the expected type.
            optional.b().getClass();
            throw new ClassCastException();
        }
        return EmptyResult.INSTANCE;
    }
}
