package app.items;

/**
 * Compares two tagged items, returning 1 or 2.
 */
public interface ItemComparator {

    int compare(TaggedItem first, TaggedItem second);
}
