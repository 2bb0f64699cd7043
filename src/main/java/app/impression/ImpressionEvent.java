/*
 * Immutable value holding an event type, a sequence number, a name, an optional label and value,
 * and a payload, with equality, hashing and text built from all six fields. The type and name are
 * null-checked at construction, and the label and value may be null. equals, hashCode and toString
 * all use every field, so two events built from equal parts are interchangeable as map or set
 * keys.
 */
package app.impression;

import app.eventtypes.EventType;
import app.payload.Payload;
import app.strings.TextJoin;
import app.text.BuilderAppends;

import java.util.Objects;

public final class ImpressionEvent {
    public final EventType eventType;
    public final Integer value;
    public final String name;
    public final String label;
    public final int sequence;
    public final Payload payload;

    /**
     * The payload is not checked here, yet equals, hashCode and toString call methods on it, so a
     * null payload makes each of them throw NullPointerException.
     */
    public ImpressionEvent(EventType eventType, int sequence, String name, String label, Integer value,
            Payload payload) {
        Objects.requireNonNull(eventType);
        this.eventType = eventType;
        this.sequence = sequence;
        Objects.requireNonNull(name);
        this.name = name;
        this.label = label;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof ImpressionEvent) {
                ImpressionEvent event = (ImpressionEvent) other;
                EventType otherType = event.eventType;
                Integer otherValue = event.value;
                String otherLabel = event.label;
                if (this.eventType.equals(otherType) && this.sequence == event.sequence
                        && this.name.equals(event.name)) {
                    // Label and value are compared null-safely: two nulls match, and null against
                    // a non-null value fails.
                    String label = this.label;
                    if (label == null) {
                        if (otherLabel != null) {
                            return false;
                        }
                    } else if (!label.equals(otherLabel)) {
                        return false;
                    }

                    Integer value = this.value;
                    if (value == null) {
                        if (otherValue != null) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }

                    // Reached only when every other field matched, so the payload decides the
                    // result last.
                    if (this.payload.equals(event.payload)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in one at a time, multiplying by a fixed factor between steps and in
        // the same order equals checks them; a null label or value adds 0, so events that are
        // equal also hash alike.
        int hash = ((eventType.hashCode() ^ 0xf4243) * 1000003 ^ sequence) * 1000003 ^ name.hashCode();
        String label = this.label;
        int hash1 = (hash * 1000003 ^ (label == null ? 0 : label.hashCode())) * 1000003;
        Integer value = this.value;
        return ((hash1 ^ (value != null ? value.hashCode() : 0)) * 1000003 ^ payload.hashCode()) * -721379959;
    }

    @Override
    public final String toString() {
        String typeText = String.valueOf(this.eventType);
        String payloadText = this.payload.toString();
        int typeLength = typeText.length();
        int sequence = this.sequence;
        int sequenceLength = String.valueOf(sequence).length();
        String label = this.label;
        int labelLength = String.valueOf(label).length();
        Integer value = this.value;
        int valueLength = String.valueOf(value).length();
        int payloadLength = payloadText.length();
        int nullLength = "null".length();
        int zeroLength = String.valueOf(0).length();
        String name = this.name;
        // Presizes the builder from each field's string length plus the separators and the
        // constant ", null, 0}" tail; a null label or value is counted as the four characters of
        // "null", which is what String.valueOf gives.
        StringBuilder builder = new StringBuilder(name.length() + (typeLength + 3 + sequenceLength + 2) + 2
                + labelLength + 2 + valueLength + 2 + payloadLength + 2 + nullLength + 2 + zeroLength + 1);
        BuilderAppends.append(builder, "{", typeText, ", ", sequence);
        TextJoin.append(builder, ", ", name, ", ", label);
        return builder.append(", ").append(value).append(", ").append(payloadText).append(", null, 0}").toString();
    }
}
