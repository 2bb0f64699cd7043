/*
 * Hands out one collaborator from a NavigationComponents holder, chosen by the kind set at
 * construction. Kinds 0 to 3 pick the layout handler, route handler, route model and style
 * provider. Kind 4 or any other value picks the camera handler. The holder's field is read on each
 * get call, so a value assigned after this provider was built is still seen.
 */
package app.navigation;

import camera.CameraHandler;
import circle.CircleFactory;
import provider.ValueProvider;
import app.routes.RouteStore;
import app.session3.SessionState;
import app.supplier.LoadRegistry;

public final class ComponentProvider implements ValueProvider {
    public final int kind;
    public final NavigationComponents holder;

    @Override
    public final Object get() {
        // A field that is still null is never returned; each branch throws NullPointerException
        // instead, so callers get either a set component or an exception.
        NavigationComponents n = this.holder;
        switch (this.kind) {
            case 0: {
                LoadRegistry registry = n.layoutHandler;
                if (registry != null) return registry;
                throw new NullPointerException();
            }
            case 1: {
                CircleFactory factory = n.routeHandler;
                if (factory != null) return factory;
                throw new NullPointerException();
            }
            case 2: {
                RouteStore store = n.routeModel;
                if (store != null) return store;
                throw new NullPointerException();
            }
            case 3: {
                SessionState session = n.styleProvider;
                if (session != null) return session;
                throw new NullPointerException();
            }
            case 4:
            default: {
                CameraHandler handler = n.cameraHandler;
                if (handler != null) return handler;
                throw new NullPointerException();
            }
        }
    }

    public ComponentProvider(NavigationComponents holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }
}
