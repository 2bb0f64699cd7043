/*
 * Verifies that the value stored in the injected provider's a_3 field reports false from a(), and
 * throws ClassCastException otherwise; a(), check() and verify() all run that same test, and a()
 * returns DefaultValue.INSTANCE only when it passes.
 */
package app.connection;

import j4.l_2;

import defaults.DefaultValue;

import app.di2.c_2;
import app.di2.d_2;
import app.di2.g_2;

public final class ConnectionChecker implements c_2 {
    public final g_2 optionalProvider;

    public ConnectionChecker(g_2 optionalProvider) {
        this.optionalProvider = optionalProvider;
    }

    @Override // p8.c_2
    public final Object a() {
        verify();
        return DefaultValue.INSTANCE;
    }

    public final void check() {
        verify();
    }

    public final void verify() {
        l_2 optional = (l_2) ((d_2) this.optionalProvider).a_3;
        if (optional.a()) {
            // A present value never has the expected type.
            optional.b().getClass();
            throw new ClassCastException();
        }
    }
}
