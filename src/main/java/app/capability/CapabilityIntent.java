/*
 * Pairs an Android Intent with a numeric capability id as a value object. Equality and hashing
 * compare the intent with filterEquals and filterHashCode, so two instances that differ only in
 * intent extras count as equal.
 */
package app.capability;

import android.content.Intent;

import base.Preconditions;

import objects.ToStringHelper;

public final class CapabilityIntent {
    public final int capabilityId;
    public final Intent intent;

    public CapabilityIntent(Intent intent, int capabilityId) {
        this.capabilityId = capabilityId;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CapabilityIntent) {
            CapabilityIntent other = (CapabilityIntent) object;
            // Both the id and the intent filter must match; filterEquals ignores extras, so
            // intents built with different extras still compare equal.
            if (this.capabilityId == other.capabilityId && this.intent.filterEquals(other.intent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 37 mixes the filter hash with the id, and it stays consistent with equals
        // because both use the filter view of the intent.
        return (this.intent.filterHashCode() * 37) + this.capabilityId;
    }

    @Override
    public final String toString() {
        ToStringHelper helper = Preconditions.toStringHelper(this);
        helper.putInt(this.capabilityId, "capabilityId");
        helper.addNamedValue("intent", this.intent);
        return helper.toString();
    }
}
