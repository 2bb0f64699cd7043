package app.reflect;

public abstract class TypeParameterCheck {
    public static final boolean hasUnresolvedParam = !TypeParameterCheck.class.getTypeParameters()[0].equals(TypeUtils.newTypeVariable(TypeParameterCheck.class, ""));
}
