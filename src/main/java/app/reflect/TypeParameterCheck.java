/*
 * At class load, records whether X differs by equals from the variable TypeUtils.newTypeVariable
 * builds for this class.
 */
package app.reflect;

public abstract class TypeParameterCheck<X> {
    public static final boolean hasUnresolvedParam = !TypeParameterCheck.class.getTypeParameters()[0].equals(TypeUtils.newTypeVariable(TypeParameterCheck.class, "X"));
}
