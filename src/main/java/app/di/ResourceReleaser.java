/*
 * Adapts a NavigationItem to Releasable by forwarding each release call to the wrapped item.
 */
package app.di;

import items.NavigationItem;

import viewmodel.Releasable;

public final class ResourceReleaser implements Releasable {
    public final NavigationItem releasable;

    public ResourceReleaser(NavigationItem navigationItem) {
        this.releasable = navigationItem;
    }

    @Override
    public final void release() {
        this.releasable.release();
    }
}
