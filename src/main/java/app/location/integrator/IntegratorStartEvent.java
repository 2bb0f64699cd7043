/*
 * Immutable event named "integrator-start" that records a travel mode, a fuzz value and guidance
 * options, and reports startsSession as true. buildEntry and toString emit the same four keys,
 * each adding a cardr flag that is always false. The log entry stores the mode's code and a text
 * encoding of the options bytes, while toString shows the objects themselves.
 */
package app.location.integrator;

import app.proto2.Guidance;
import app.proto.settings5.TravelMode;
import base.Checks;
import encoding.StandardTextEncoding;
import encoding.TextEncoding;
import eventlog.EventBuilder;
import eventlog.BaseEvent;
import format.DescriptionBuilder;

/**
 * Indicates that the integrator has started.
 */
public final class IntegratorStartEvent extends BaseEvent {
    /** The travel mode to use. */
    public final TravelMode travelMode;

    /**
     * Written under the key "fuzz" by both buildEntry and toString.
     */
    public final long fuzzFactor;
    /**
     * Serialized with toByteArray and then text-encoded when the log entry is built.
     */
    public final Guidance options;

    public IntegratorStartEvent(TravelMode travelMode, long fuzzFactor, Guidance options) {
        this.travelMode = travelMode;
        this.fuzzFactor = fuzzFactor;
        this.options = options;
    }

    @Override
    public final String getName() {
        return "integrator-start";
    }

    @Override
    public final boolean startsSession() {
        return true;
    }

    @Override
    public final EventBuilder buildEntry() {
        EventBuilder builder = new EventBuilder("integrator-start");
        // The entry stores the mode's code, whereas toString shows the enum value.
        builder.putValue(travelMode.code, "travelMode");
        builder.putLong(fuzzFactor, "fuzz");
        builder.putBoolean("cardr", false);
        byte[] bs = this.options.toByteArray();
        // current only aliases DEFAULT, so DEFAULT encodes directly unless its padding is
        // non-null.
        StandardTextEncoding defaultEncoding = TextEncoding.DEFAULT;
        TextEncoding current = defaultEncoding;
        // Re-create the encoding from its alphabet when it has padding
        builder.putObject("options", (current.padding != null
                ? defaultEncoding.withAlphabet(current.alphabet) : current).encode(bs));
        return builder;
    }

    @Override
    public final String toString() {
        DescriptionBuilder helper = Checks.toStringHelper(this);
        helper.addNamedValue("travelMode", travelMode);
        helper.putLong(fuzzFactor, "fuzz");
        helper.putBoolean("cardr", false);
        helper.addNamedValue("options", options);
        return helper.toString();
    }
}
