/*
 * Holds a CoreMessage in a final field typed as V; it is set once in the constructor and never
 * replaced.
 */
package app.wrap;

import app.core.CoreMessage;

import com.google.android.libraries.navigation.internal.proto.V;

public final class ValueHolder {
    public final V value;

    public ValueHolder(CoreMessage message) {
        this.value = message;
    }
}
