/*
 * Turns an asynchronous callback into one call to the owner's onCheckResult for the same target: a
 * success value is forwarded as a boolean, and any failure is reported as false.
 */
package app.binding;

import app.callbacks.Callback;
import app.ui.StyleCache;

public final class BooleanResultCallback implements Callback {
    public final FieldType callbackTarget;
    public final StyleCache owner;

    public BooleanResultCallback(StyleCache owner, FieldType callbackTarget) {
        this.callbackTarget = callbackTarget;
        this.owner = owner;
    }

    @Override
    public void onFailure(Throwable t) {
        FieldType callbackTarget_local = this.callbackTarget;
        this.owner.onCheckResult(false, callbackTarget_local);
    }

    @Override
    public void onSuccess(Object obj) {
        // Unboxing throws ClassCastException for a non-Boolean value and NullPointerException for
        // null.
        boolean override_bool = (Boolean) obj;
        FieldType callbackTarget_local = this.callbackTarget;
        this.owner.onCheckResult(override_bool, callbackTarget_local);
    }
}
