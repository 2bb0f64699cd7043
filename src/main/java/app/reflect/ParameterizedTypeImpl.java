/*
 * Implements java.lang.reflect.ParameterizedType as a serializable value made of a raw class, an
 * optional owner type and typeArguments built by Attr.CURRENT.toTypeList. The constructor checks
 * through Preconditions.checkArgument that the argument count matches the raw class's
 * type-parameter count, and runs TypeUtils.checkTypes over the arguments. equals and hashCode use
 * raw type, owner and arguments, so this can match other ParameterizedType implementations.
 * toString writes an optional owner name and dot, the raw class name, and the mapped, joined
 * argument names in angle brackets.
 */
package app.reflect;

import app.base.Joiner;
import app.base.Preconditions;
import app.binding.DelegatingController;
import app.collect.CollectionUtils;
import app.collect.EmptyImmutable;
import app.collect.RouteSegmentWrapper;
import app.pool.CallbackDispatcher;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    private static final long serialVersionUID = 0;
    public final Type ownerType;
    public final Class rawType;
    public final EmptyImmutable typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Class rawType, Type[] types) {
        int length = rawType.getTypeParameters().length;
        // For example, Map.class declares two type parameters, so exactly two types must be
        // passed; passing one or three fails this check.
        Preconditions.checkArgument(types.length == length);
        TypeUtils.checkTypes(types, "type parameter");
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = Attr.CURRENT.toTypeList(types);
    }

    /** The form Kotlin type conversion builds: raw type first, then owner and the argument list. */
    public ParameterizedTypeImpl(Class rawType, Type ownerType, java.util.List<Type> arguments) {
        this(ownerType, rawType, arguments.toArray(new Type[0]));
    }

    @Override
    public final boolean equals(Object obj) {
        // Any ParameterizedType can compare equal, not only this class; Objects.equals lets two
        // null owners match.
        if (obj instanceof ParameterizedType) {
            ParameterizedType that = (ParameterizedType) obj;
            if (this.rawType.equals(that.getRawType()) && Objects.equals(this.ownerType, that.getOwnerType())) {
                Joiner joiner = TypeUtils.JOINER;
                return Arrays.equals((Type[]) typeArguments.toArray(new Type[0]), that.getActualTypeArguments());
            }
        }
        return false;
    }

    @Override
    public final Type[] getActualTypeArguments() {
        Joiner joiner = TypeUtils.JOINER;
        return (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public final Type getOwnerType() {
        return ownerType;
    }

    @Override
    public final Type getRawType() {
        return rawType;
    }

    @Override
    public final int hashCode() {
        Type owner = this.ownerType;
        // A null owner contributes 0 to the XOR, so types without an owner hash on raw type and
        // arguments alone.
        return (owner != null ? owner.hashCode() : 0) ^ typeArguments.hashCode() ^ rawType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        Type owner = this.ownerType;
        if (owner != null) {
            Attr attr = Attr.CURRENT;
            // The owner prefix and its dot are written only when the current Attr's ordinal is not
            // 3; otherwise the raw class name starts the text.
            if (attr.ordinal() != 3) {
                builder.append(attr.typeName(owner));
                builder.append('.');
            }
        }

        builder = builder.append(this.rawType.getName()).append('<');
        DelegatingController joiner = TypeUtils.JOINER;
        Attr attr = Attr.CURRENT;
        // Maps each type argument to its name before joining.
        CallbackDispatcher nameFunction = new CallbackDispatcher(5, attr);
        RouteSegmentWrapper names = CollectionUtils.transform(this.typeArguments, nameFunction);
        return builder.append(joiner.joinToString(names.iterator())).append('>').toString();
    }
}
