/*
 * Supplies a ContextService by asking the application context for the system service under a fixed
 * name, building a new ContextService when none is returned. A non-null service of another type
 * makes the cast throw ClassCastException.
 */
package app.service;

import android.app.Application;
import android.content.Context;

import app.core.providers.ApplicationProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.system.ContextService;

public final class ServiceSupplier
        implements Provider {

    public final Provider2 contextSource;

    public ServiceSupplier(ApplicationProvider applicationProvider) {
        this.contextSource = applicationProvider;
    }

    @Override
    public final Object get() {
        Application app = ((ApplicationProvider) this.contextSource).provideApplication();
        Context context = app.getApplicationContext();

        Object system = context.getSystemService("Bc.a");
        if (system == null) {
            system = new ContextService();
        }

        Object result = system;
        return (ContextService) result;
    }
}
