package app.format;

import tiles.BindingType;

import app.trace.TileContext;

import lookup.Radix;
import lookup.KeyLookup;

/**
 * Binding type that writes the hash code of the bound object in hex.
 */
public final class HashCodeWriter extends BindingType {

    @Override
    public final void write(TileContext context, Object o) {
        context.writeValue(o.hashCode(), Radix.HEX, (KeyLookup) this.lookup);
    }

    public HashCodeWriter(KeyLookup lookup, int index) {
        super(lookup, index);
    }
}
