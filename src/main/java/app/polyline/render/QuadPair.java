/*
 * Immutable value of four key/value pairs with structural equality. equals compares all eight
 * fields in slot order, and hashCode mixes them with the multiplier 1000003. toString prints them
 * as {k1, v1, k2, v2, ...}. equals and hashCode call methods on the fields directly, so none may
 * be null for them; toString handles nulls through String.valueOf.
 */
package app.polyline.render;

import app.collect.Key;
import strings.StringAppender;

public final class QuadPair extends route.TrafficItemInfo {
    public final Key firstKey;
    public final Object firstValue;
    public final Key secondKey;
    public final Object secondValue;
    public final Key thirdKey;
    public final Object thirdValue;
    public final Key fourthKey;
    public final Object fourthValue;

    public QuadPair(Key firstKey, Object firstValue, Key secondKey, Object secondValue, Key thirdKey, Object thirdValue, Key fourthKey, Object fourthValue) {
        super();
        this.firstKey = firstKey;
        this.firstValue = firstValue;
        this.secondKey = secondKey;
        this.secondValue = secondValue;
        this.thirdKey = thirdKey;
        this.thirdValue = thirdValue;
        this.fourthKey = fourthKey;
        this.fourthValue = fourthValue;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        // Slot order matters: two QuadPairs holding the same pairs in different slots are not
        // equal.
        if((other instanceof QuadPair) && (this.firstKey.equals(((QuadPair)other).firstKey)) && (this.firstValue.equals(((QuadPair)other).firstValue)) && (this.secondKey.equals(((QuadPair)other).secondKey)) && (this.secondValue.equals(((QuadPair)other).secondValue)) && (this.thirdKey.equals(((QuadPair)other).thirdKey)) && (this.thirdValue.equals(((QuadPair)other).thirdValue)) && (this.fourthKey.equals(((QuadPair)other).fourthKey)) && (this.fourthValue.equals(((QuadPair)other).fourthValue))) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from firstKey ^ 1000003. Each later step multiplies by 1000003 and XORs
        // in the next field's hash, in slot order; int overflow wraps silently.
        int partial = (((this.firstKey.hashCode() ^ 1000003) * 1000003 ^ this.firstValue.hashCode()) * 1000003 ^ this.secondKey.hashCode()) * 1000003;
        return ((((partial ^ this.secondValue.hashCode()) * 1000003 ^ this.thirdKey.hashCode()) * 1000003 ^ this.thirdValue.hashCode()) * 1000003 ^ this.fourthKey.hashCode()) * 1000003 ^ this.fourthValue.hashCode();
    }

    @Override
    public final String toString() {
        String firstKeyText = String.valueOf(this.firstKey);
        String firstValueText = String.valueOf(this.firstValue);
        String secondKeyText = String.valueOf(this.secondKey);
        String secondValueText = String.valueOf(this.secondValue);
        String thirdKeyText = String.valueOf(this.thirdKey);
        String thirdValueText = String.valueOf(this.thirdValue);
        String fourthKeyText = String.valueOf(this.fourthKey);
        String fourthValueText = String.valueOf(this.fourthValue);
        // The capacity is the eight text lengths plus 16 separator characters: 3 for "{" and the
        // first ", ", 2 for each of six later ", ", and 1 for "}". With one-character texts that
        // gives 8 + 16 = 24, exactly the length of "{a, b, c, d, e, f, g, h}".
        StringBuilder builder = new StringBuilder(firstKeyText.length() + 3 + firstValueText.length() + 2 + secondKeyText.length() + 2 + secondValueText.length() + 2 + thirdKeyText.length() + 2 + thirdValueText.length() + 2 + fourthKeyText.length() + 2 + fourthValueText.length() + 1);
        StringAppender.appendAll(builder, "{", firstKeyText, ", ", firstValueText);
        StringAppender.appendAll(builder, ", ", secondKeyText, ", ", secondValueText);
        StringAppender.appendAll(builder, ", ", thirdKeyText, ", ", thirdValueText);
        StringAppender.appendAll(builder, ", ", fourthKeyText, ", ", fourthValueText);
        return builder.append("}").toString();
    }
}
