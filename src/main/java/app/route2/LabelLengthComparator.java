/*
 * Comparator that orders ByteList items by the length of their label text, longest first.
 */
package app.route2;

import java.util.Comparator;

public final class LabelLengthComparator implements Comparator {
    public static final LabelLengthComparator INSTANCE = new LabelLengthComparator();

    @Override
    public final int compare(Object p1, Object p2) {
        // The arguments are read in swapped order: compare(a, b) returns len(b) minus len(a), so
        // labels of 5 and 3 characters give -2 and the longer one sorts first.
        ByteList first = (ByteList) p2;
        ByteList second = (ByteList) p1;
        int labelKind = BindingType.DEFAULT;
        String labelA = first.label.text;
        int lengthA = labelA.length();
        String labelB = second.label.text;
        return lengthA - labelB.length();
    }
}
