/*
 * Supplies the root component by kind. Kind 1 gives root.child, kind 4 gives the value of the
 * root's component, and every other kind gives the root itself. getMap forwards straight to the
 * root.
 */
package app.navigation;

import map.Key2;
import provider.ValueProvider;
import app.tracking.RootComponent;

public final class RootProvider implements ValueProvider {
    public final int kind;
    public final RootComponent root;

    @Override
    public final Object get() {
        RootComponent root = this.root;
        switch (this.kind) {
            case 0: return root;
            case 1: return root.child;
            case 2: return root;
            case 3: return root;
            // The component must be a Key2 or the cast throws ClassCastException.
            case 4: return ((Key2) root.getComponent()).value;
            case 5: return root;
            default: return root;
        }
    }

    public Object getMap() {
        return root.getMap();
    }

    public RootProvider(RootComponent root, int kind) {
        this.kind = kind;
        this.root = root;
    }
}
