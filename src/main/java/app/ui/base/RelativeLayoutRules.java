/*
 * Value holder for a list of rules with list-based equality, hashing and text. RULE_COUNT reads
 * how many rule slots RelativeLayout.LayoutParams has by building one throwaway instance at class
 * load.
 */
package app.ui.base;

import android.widget.RelativeLayout;

import java.util.List;

import app.proto8.EnumConverters;

public final class RelativeLayoutRules {

    public static final int RULE_COUNT = new RelativeLayout.LayoutParams(0, 0).getRules().length;

    public final List verbRules;

    /**
     * Rejecting null here lets equals, hashCode and toString use the list without checks.
     */
    public RelativeLayoutRules(List verbRules) {
        if (verbRules != null) {
            this.verbRules = verbRules;
        } else {
            throw new NullPointerException("Null verbRules");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RelativeLayoutRules) {
            if (!this.verbRules.equals(((RelativeLayoutRules) obj).verbRules)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, keeping hashCode consistent with equals.
        return this.verbRules.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String rulesText = this.verbRules.toString();
        int length = rulesText.length();
        // 31 is the length of the two fixed pieces, 30 plus the closing brace, so the builder is
        // presized to the exact text.
        return EnumConverters.appendAll(
         "RelativeLayoutRules{verbRules=",
         rulesText,
         "}",
         new StringBuilder(length + 31));
    }
}
