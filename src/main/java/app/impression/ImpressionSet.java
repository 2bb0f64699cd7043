/*
 * Holds a hash set of entries whose initial size depends on kind: 1 gives a default set, and any
 * other value gives one sized for 128.
 */
package app.impression;

import app.collect.CollectionUtil;

import java.util.HashSet;

public final class ImpressionSet {
    public final HashSet entries;

    public ImpressionSet(int kind) {
        switch (kind) {
            case 1:
                entries = new HashSet<>();
                return;
            default:
                entries = CollectionUtil.newHashSetWithCapacity(128);
        }
    }
}
