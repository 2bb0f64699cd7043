/*
 * Value key pairing a ConfigKey with an optional RenderOptions, compared by value and printed as a
 * four-part record whose second and fourth parts are always null and false.
 */
package app.settings4;

import app.mapconfig.ConfigKey;
import app.mapconfig.RenderOptions;
import strings.StringAppender;

public final class SettingsKey {
    public final ConfigKey primary;
    public final RenderOptions secondary;

    public SettingsKey(ConfigKey primary, RenderOptions secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object obj) {
        // primary must be non-null, since equals and hashCode call its methods; a null secondary
        // matches only another null.
        return obj == this || (obj instanceof SettingsKey && this.primary.equals(((SettingsKey)obj).primary) && (this.secondary == null ? ((SettingsKey)obj).secondary == null : this.secondary.equals(((SettingsKey)obj).secondary)));
    }

    @Override
    public final int hashCode() {
        int messageHash;
        int hash = this.primary.hashCode() ^ 1000003;
        RenderOptions message = this.secondary;
        // Mutable messages are hashed each time; others cache their hash.
        if(message == null) {
            messageHash = 0;
        }
        else if(message.o()) {
            messageHash = message.s();
        }
        else {
            messageHash = message.az;
            // A computed hash of 0 is never cached, so such a message is rehashed on every call.
            if(messageHash == 0) {
                messageHash = message.s();
                message.az = messageHash;
            }
        }

        // Multiplying by -721379959 equals two multiplications by 1000003 under int overflow,
        // leaving a zero slot between primary and secondary, and 1237 is Boolean.hashCode(false),
        // matching the null and false printed by toString.
        return (hash * -721379959 ^ messageHash) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        String s = String.valueOf(this.primary);
        String s1 = String.valueOf(this.secondary);
        // The capacity is exact: 9 covers the brace plus the eight characters of ", null, ", and
        // 2, 5 and 1 cover ", false}".
        StringBuilder builder = new StringBuilder(s.length() + 9 + s1.length() + 2 + String.valueOf(false).length() + 1);
        StringAppender.appendAll(builder, "{", s, ", null, ", s1);
        builder.append(", false}");
        return builder.toString();
    }
}
