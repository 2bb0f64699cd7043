/*
 * An int-valued constant whose equality and hash depend only on its value. Its toString returns
 * the name of the public static final IntEnumA field that holds an equal value, such as FLAG_A or
 * FLAG_B from the interfaces it implements. Names are found by reflection on the first toString
 * call and cached in two static maps, guarded by locking on byValue.
 */
package app.mapconfig;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Objects;

public final class IntEnumA implements Serializable, FlagConstantsA, FlagConstantsB, Valued {
    public final int value;
    public static boolean fieldsLoaded;
    public static final HashMap byValue;
    public static final HashMap fieldsByConstant;

    public IntEnumA(int value) {
        super();
        this.value = value;
    }

    @Override  // app.mapconfig.Valued
    public int value() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof IntEnumA) {
            if(this.value == ((IntEnumA)other).value) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Equal values give equal hashes; for example, value 5 gives 155, and large values wrap on
        // overflow without breaking that.
        return this.value * 0x1F;
    }

    @Override
    public String toString() {
        HashMap values = IntEnumA.byValue;
        // On first use, indexes every public static final constant of this type by reflection.
        synchronized(values) {
            if(!IntEnumA.fieldsLoaded) {
                // getFields also returns public fields of implemented interfaces, so FLAG_A and
                // FLAG_B are found; its order is unspecified, so if two fields share a value,
                // which name wins is not fixed.
                Field[] fields = IntEnumA.class.getFields();
                int count = fields.length;
                for(int index = 0; index < count; ++index) {
                    Field field = fields[index];
                    int modifiers = field.getModifiers();
                    if(IntEnumA.class.equals(field.getType()) && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                        try {
                            IntEnumA constant = (IntEnumA)field.get(null);
                            IntEnumA.byValue.put(constant.value, constant);
                            IntEnumA.fieldsByConstant.put(constant, field);
                            continue;
                        }
                        catch(IllegalAccessException e) {
                            // fieldsLoaded stays false on this path, so a later call scans again
                            // over the partly filled maps.
                            throw new RuntimeException(e);
                        }
                    }
                }

                IntEnumA.fieldsLoaded = true;
            }
        }

        Field field = (Field)IntEnumA.fieldsByConstant.get(this);
        // A value that no constant field holds, such as new IntEnumA(1) when no field holds 1,
        // throws NullPointerException instead of returning a name.
        Objects.requireNonNull(field);
        return field.getName();
    }

    static {
        fieldsLoaded = false;
        byValue = new HashMap();
        fieldsByConstant = new HashMap();
    }
}
