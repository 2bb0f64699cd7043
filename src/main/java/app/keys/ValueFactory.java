package app.keys;

import app.collections.ImmutableList;
import app.owner.KeyOwner;

import com.google.android.libraries.navigation.internal.pk.G_2;

public interface ValueFactory {
    KeyOwner create(ImmutableList acceptedTypes, G_2 spec);
}
