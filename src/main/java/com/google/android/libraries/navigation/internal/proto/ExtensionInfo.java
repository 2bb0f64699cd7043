/*
 * Holds the details of one proto extension and converts its values between the stored form and the
 * Java form. Enum values are held as Integer numbers and mapped to enum objects through
 * descriptor.a.a; when descriptor.d is set, a list of such numbers becomes an immutable ProtoList.
 * Other values pass through unchanged.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.util.Iterator;
import java.util.List;

/**
 * Holds an extension's containing type, default value, message type and descriptor, and converts
 * values of the extension between their stored and proto forms.
 */
public class ExtensionInfo {
    public final MessageLite containingType;
    public final MessageLite messageType;
    public final Object defaultValue;
    public final FieldDescriptor descriptor;
    public final FieldDescriptor fieldDescriptor;

    public ExtensionInfo(
            MessageLite containingTypeDefaultInstance,
            Object defaultValue,
            MessageLite messageLite,
            FieldDescriptor descriptor) {
        // The containing instance is always required; the message instance only when descriptor.c
        // is FieldType.MESSAGE.
        if (containingTypeDefaultInstance == null) {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        }
        if (descriptor.c == FieldType.MESSAGE && messageLite == null) {
            throw new IllegalArgumentException("Null messageDefaultInstance");
        }
        this.containingType = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageType = messageLite;
        this.descriptor = descriptor;
        this.fieldDescriptor = descriptor;
    }

    public Object fromProtoValue(Object value) {
        FieldDescriptor fieldDescriptor = descriptor;
        if (fieldDescriptor.d) {
            // Only enum lists are rebuilt; a non-enum value with d set is returned as given.
            if (fieldDescriptor.c.a == JavaType.ENUM) {
                ProtoList result = new ProtoList(ProtoList.EMPTY_ARRAY, 0, true);
                List<?> valueList = (List<?>) value;
                result.ensureCapacity(valueList.size());
                Iterator<?> it = valueList.iterator();
                while (it.hasNext()) {
                    value = it.next();
                    if (fieldDescriptor.c.a == JavaType.ENUM) {
                        int intValue = ((Integer) value).intValue();
                        value = fieldDescriptor.a.a(intValue);
                    }
                    result.add(value);
                }
                // The list is made immutable before it is returned.
                if (result.isMutable) {
                    result.isMutable = false;
                }
                return result;
            }
        } else if (fieldDescriptor.c.a == JavaType.ENUM) {
            int intValue2 = ((Integer) value).intValue();
            value = fieldDescriptor.a.a(intValue2);
        }
        return value;
    }

    public Object fromStored(Object value) {
        return fromProtoValue(value);
    }

    /**
     * For enum-typed fields the value is cast to EnumNumber and its number returned as an Integer;
     * other types pass through.
     */
    public Object toProtoValue(Object value) {
        EnumNumber intValue;
        if (descriptor.c.a != JavaType.ENUM) {
            return value;
        }
        intValue = (EnumNumber) value;
        return Integer.valueOf(intValue.getNumber());
    }
}
