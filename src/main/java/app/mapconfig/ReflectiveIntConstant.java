/*
 * An int-valued constant compared and hashed only by value. Its toString returns the name of the
 * public static final ReflectiveIntConstant field that holds an equal value, taken from
 * implemented interfaces such as ItemConstants. The first toString call fills byValue and
 * fieldsByConstant by reflection under a lock on byValue, and valueToInstance shares the byValue
 * map.
 */
package app.mapconfig;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Objects;

public final class ReflectiveIntConstant implements Serializable, ItemConstants, FeatureFlags, ExperimentFlags, IntValue {
    public final int value;
    /**
     * Always equal to value, because the constructor sets both from the same argument.
     */
    public final int number;
    public static boolean fieldsLoaded;
    public static final HashMap byValue;
    public static final HashMap fieldsByConstant;

    public ReflectiveIntConstant(int value) {
        super();
        this.value = value;
        this.number = value;
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof ReflectiveIntConstant) {
            if(this.value == ((ReflectiveIntConstant)other).value) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.value * 0x1F;
    }

    @Override
    public int value() {
        return this.value;
    }

    @Override
    public String toString() {
        HashMap values = ReflectiveIntConstant.byValue;
        // On first use, indexes every public static final constant of this type by reflection.
        synchronized(values) {
            if(!ReflectiveIntConstant.fieldsLoaded) {
                Field[] fields = ReflectiveIntConstant.class.getFields();
                int count = fields.length;
                for(int index = 0; index < count; ++index) {
                    Field field = fields[index];
                    int modifiers = field.getModifiers();
                    // valueToInstance and the two maps are HashMap fields, not of this type, so
                    // this check skips them.
                    if(ReflectiveIntConstant.class.equals(field.getType()) && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                        try {
                            ReflectiveIntConstant constant = (ReflectiveIntConstant)field.get(null);
                            // If two fields hold the same value, the later one in getFields order,
                            // which is unspecified, replaces the earlier one in both maps.
                            ReflectiveIntConstant.byValue.put(constant.value, constant);
                            ReflectiveIntConstant.fieldsByConstant.put(constant, field);
                            continue;
                        }
                        catch(IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }

                ReflectiveIntConstant.fieldsLoaded = true;
            }
        }

        Field field = (Field)ReflectiveIntConstant.fieldsByConstant.get(this);
        Objects.requireNonNull(field);
        return field.getName();
    }

    static {
        fieldsLoaded = false;
        byValue = new HashMap();
        fieldsByConstant = new HashMap();
    }

    /**
     * Declared after the static block, so byValue is already set when it is read here; placed
     * above that block, this field would be null. The shared map stays empty until the first
     * toString call.
     */
    public static final HashMap valueToInstance = byValue;
}
