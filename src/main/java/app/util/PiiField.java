/*
 * Lists the PII fields, each with a distinct power-of-two value.
 */
package app.util;

/**
 * @see PiiLevelSet
 */
public enum PiiField {
    ZWIEBACK(2),

    ANDROID_ID(4),

    GAIA(8),

    ACCOUNT_NAME(16);

    public final int value;

    PiiField(int value) {
        this.value = value;
    }
}
