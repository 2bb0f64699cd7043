/*
 * Creates a value from an immutable list of entries and a G_2 position.
 */
package app.keys;

import app.collect.ImmutableList;

import com.google.android.libraries.navigation.internal.pk.G_2;

public interface ValueFactory {
    Object create(ImmutableList entries, G_2 position);
}
