/*
 * Declares a receiver for a MultiRoleHolder result and for an on or off toggle.
 */
package timing;

import app.core.MultiRoleHolder;

public interface Callback {
    void onResult(MultiRoleHolder holder);

    void onToggle(boolean state);
}
