/*
 * Implements Callback with empty methods, for callers that must pass a Callback but need no
 * reaction.
 */
package timing;

import app.core.MultiRoleHolder;

public final class NoOpCallback implements Callback {
    @Override
    public final void onResult(MultiRoleHolder holder) {
    }

    @Override
    public final void onToggle(boolean state) {
    }
}
