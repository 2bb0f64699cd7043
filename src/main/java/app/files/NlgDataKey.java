/*
 * Key for a piece of speech data: a non-null name plus an optional type. The text and payload
 * fields mirror the name and the type. Only the name and the type take part in equality, hashing
 * and printing.
 */
package app.files;

import com.google.android.libraries.navigation.internal.proto.U0_2;

import java.util.Objects;

public final class NlgDataKey {

    public final String dataName;
    public final U0_2 dataType;
    /** The key's text and its data, under the names the prompt readers use. */
    public final String text;
    public final U0_2 payload;

    public NlgDataKey(U0_2 dataType, String npcId) {
        // The name must not be null because equals and hashCode use it without checks. The type
        // may be null.
        Objects.requireNonNull(npcId);
        this.dataName = npcId;
        this.dataType = dataType;
        this.text = npcId;
        this.payload = dataType;

    }



    public final boolean equals(final Object maybeKey) {
        if (maybeKey == this) {
            return true;
        }
        if (!(maybeKey instanceof NlgDataKey)) {
            return false;
        }
        NlgDataKey thatKey = (NlgDataKey) maybeKey;
        String a = thatKey.dataName;
        U0_2 b = thatKey.dataType;
        return this.dataName.equals(a) && (this.dataType == null ? b == null : this.dataType.equals(b));
    }

    public final int hashCode() {
        int i = dataName.hashCode() ^ 1000003;
        U0_2 b = dataType;
        return (b == null ? 0 : b.hashCode()) ^ (i * 1000003);
    }

    public final String toString() {
        String npcId = this.dataName;
        U0_2 b = dataType;
        if (b != null) {
            // The bare name is printed when the type is null or equals U0_2.b. Any other type
            // wraps it as NLG_Data[name].
            if (!U0_2.b.equals(b)) {
                npcId = "NLG_Data" + "[" + npcId + "]";
            }
            return npcId;
        }

        return npcId;
    }


}
