/*
 * Keeps a public list of TaggedItem objects and checks a candidate against it. Only items whose
 * key overlaps the candidate's key go to the comparator. A result of 1 ends the scan with true, 2
 * moves on to the next item, and any other result throws a NullPointerException.
 */
package app.items;

import java.util.ArrayList;

public final class SortedItemSet {
    /**
     * Raw list read by hasConflict; each element must be a TaggedItem or the cast there throws
     * ClassCastException.
     */
    public final ArrayList items = new ArrayList<>();

    /**
     * Returns true if the comparator returns 1 for any existing item whose key
     * overlaps the candidate's key.
     */
    public final boolean hasConflict(TaggedItem candidate, ItemComparator comparator) {
        ArrayList list = items;
        int size = list.size();

        for (int i = 0; i < size; i++) {
            TaggedItem existing = (TaggedItem) list.get(i);

            if (existing.key.overlaps(candidate.key)) {
                int result = comparator.compare(existing, candidate);

                boolean conflict;
                switch (result) {
                    case 1:
                        conflict = false;
                        break;
                    case 2:
                        conflict = true;
                        break;
                    default:
                        throw null;
                }

                if (!conflict) {
                    return true;
                }
            }
        }

        return false;
    }
}
