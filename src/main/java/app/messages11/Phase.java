/*
 * Enumerates four phases, each with a fixed number from 0 to 3 that a() returns; toString gives
 * that number as text, so ACT prints as "1".
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum Phase implements F_2 {
    PREPARE(0),
    ACT(1),
    SUCCESS(2),
    NOTE(3);

    public final int number;

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    private Phase(int number) {
        this.number = number;
    }
}
