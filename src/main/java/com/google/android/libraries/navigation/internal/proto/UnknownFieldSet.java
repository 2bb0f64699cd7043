/*
 * Keeps unrecognized proto fields as parallel tag and value arrays, appended in order by
 * storeField, and writes them back in wire format. Each tag's low 3 bits give the wire type and
 * the remaining bits the field number; wire types 0 and 1 carry Long values, 2 a ByteString, 3 a
 * nested UnknownFieldSet and 5 an Integer, and any other type throws in writeTo and
 * getSerializedSize. The size is cached in memoizedSize, and equals and hashCode look only at the
 * first count entries.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.util.Arrays;

public final class UnknownFieldSet {

    /**
     * Shared empty set with zero-length arrays; it is immutable, so storeField on it throws.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    /**
     * Number of stored fields.
     */
    public int count;

    /**
     * Wire tags of the stored fields.
     */
    public int[] tags;

    /**
     * Values of the stored fields, parallel to {@link #tags}.
     */
    public Object[] values;

    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call and returns it
     * afterwards.
     */
    public int memoizedSize = -1;

    /**
     * {@code true} by default except for {@link #EMPTY}.
     */
    public boolean mutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public void writeTo(MessageWriter writer) {
        CodedOutputStream stream = (CodedOutputStream) writer.output;
        if (this.count == 0) return;
        for (int i = 0; i < this.count; i++) {
            int tag = tags[i];
            Object value = values[i];
            // For tag 26 the wire type is 26 & 7 = 2 and the field number is 26 >>> 3 = 3, so the
            // value is written as a ByteString.
            int wireType = tag & 7;
            int fieldNumber = tag >>> 3;
            switch (wireType) {
                case 0:
                    stream.O((Long) value, fieldNumber);
                    break;
                case 1:
                    stream.P((Long) value, fieldNumber);
                    break;
                case 2:
                    stream.S(fieldNumber, (ByteString) value);
                    break;
                case 3:
                    // A group's nested set is written to the same writer between K calls with 3
                    // and 4, matching the two D terms counted in getSerializedSize.
                    stream.K(fieldNumber, 3);
                    ((UnknownFieldSet) value).writeTo(writer);
                    stream.K(fieldNumber, 4);
                    break;
                case 5:
                    stream.N(fieldNumber, (Integer) value);
                    break;
                default:
                    // Wire types 4, 6 and 7 reach this branch and throw.
                    throw new RuntimeException(new InvalidWireTypeException());
            }
        }
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            switch (wireType) {
                case 0:
                    long longValue = (Long) values[i];
                    size += CodedOutputStream.D(fieldNumber) + CodedOutputStream.G(longValue);
                    break;
                case 1:
                    Long longValue2 = (Long) values[i];
                    // Fixed-width types add 8 bytes here and 4 for wire type 5, whatever the
                    // value.
                    size += CodedOutputStream.D(fieldNumber) + 8;
                    break;
                case 2:
                    size += CodedOutputStream.C(fieldNumber, (ByteString) values[i]);
                    break;
                case 3:
                    // A group counts D(fieldNumber) twice, one for each K call in writeTo, plus
                    // the nested set's own size.
                    size += (CodedOutputStream.D(fieldNumber) * 2) + ((UnknownFieldSet) values[i]).getSerializedSize();
                    break;
                case 5:
                    Integer integerValue = (Integer) values[i];
                    size += CodedOutputStream.D(fieldNumber) + 4;
                    break;
                default:
                    throw new IllegalStateException(new InvalidWireTypeException());
            }
        }
        this.memoizedSize = size;
        return size;
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        // Grows the arrays if needed, then appends at index count, so a tag and its value always
        // share an index.
        ensureCapacity(this.count + 1);
        this.tags[this.count] = tag;
        this.values[this.count] = value;
        this.count += 1;
    }

    public void ensureCapacity(int minCapacity) {
        if (minCapacity > tags.length) {
            // New capacity is the larger of minCapacity and 1.5 times count, but at least 8. With
            // count 8 and length 8, adding one asks for 9 and gets 12; growing from length 0 asks
            // for 1 and gets 8.
            int i = count / 2 + count;
            if (i >= minCapacity) {
                minCapacity = i;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }

            tags = Arrays.copyOf(tags, minCapacity);
            values = Arrays.copyOf(values, minCapacity);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj == null) return false;

        if (!(obj instanceof UnknownFieldSet)) return false;

        UnknownFieldSet other = (UnknownFieldSet) obj;
        // Only entries below count are compared, so spare array slots never affect equality; those
        // values are assumed non-null because equals is called on them.
        if (count != other.count) return false;

        int[] tag = this.tags;
        int[] otherTag = other.tags;
        for (int i = 0; i < count; i++) {
            if (tag[i] != otherTag[i]) {
                return false;
            }
        }

        Object[] value = this.values;
        Object[] otherValue = other.values;
        for (int i = 0; i < this.count; i++) {
            if (!value[i].equals(otherValue[i])) return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes count, the first count tags and the first count values, the same data equals
        // compares, so equal sets hash alike.
        int hashCode = 17;
        hashCode = 31 * hashCode + count;

        int tagsHashCode = 17;
        for (int i = 0; i < count; i++) {
            tagsHashCode = 31 * tagsHashCode + tags[i];
        }

        hashCode = 31 * hashCode + tagsHashCode;

        hashCode = 31 * hashCode;

        int valuesHashCode = 17;
        for (int i = 0; i < this.count; i++) {
            valuesHashCode = 31 * valuesHashCode + values[i].hashCode();
        }

        hashCode = hashCode + valuesHashCode;
        return hashCode;
    }

    public UnknownFieldSet() {
        // Starts mutable with room for 8 fields.
        this(0, new int[8], new Object[8], true);
    }
}
