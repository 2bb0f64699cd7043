/*
 * Defines a value type identified only by its name, with equals and hashCode based on the name and
 * a toString that adds the identity hash. Eleven of the constants are copied from FieldType,
 * AdapterProp, VertexInfo and MapContext, so loading this class initializes those classes. The
 * static block also reads ProtoConstants.NONE, and ProtoConstants reads NamedConstant.SCALAR back
 * in its own static block.
 */
package app.metrics4;

import app.text.StringBuilders;

public final class NamedConstant
{
    public static final NamedConstant SCALAR = FieldType.SCALAR;
    public static final NamedConstant LIST = FieldType.LIST;
    public static final NamedConstant MESSAGE = FieldType.MESSAGE;
    public static final NamedConstant MAP = FieldType.MAP;
    public static final NamedConstant ENUM;
    public static final NamedConstant PRIMARY;
    public static final NamedConstant SECONDARY;
    public static final NamedConstant INFO;
    public static final NamedConstant DEFAULT;
    public static final NamedConstant ALTERNATE;
    public static final NamedConstant EXTRA;
    /**
     * name is the whole identity, driving both equals and hashCode. A null name makes hashCode,
     * and equals called on that instance, throw NullPointerException.
     */
    public final String name;

    static
    {
        // The extra reads make sure the holder classes are initialized in this order.
        NamedConstant scalar = FieldType.SCALAR;
        scalar = FieldType.SCALAR;
        scalar = FieldType.SCALAR;
        scalar = FieldType.SCALAR;
        ENUM = FieldType.ENUM;
        scalar = FieldType.SCALAR;
        scalar = FieldType.SCALAR;
        int value = ConstantsHolder.VALUE;
        NamedConstant primary = AdapterProp.PRIMARY;
        PRIMARY = AdapterProp.PRIMARY;
        primary = AdapterProp.PRIMARY;
        SECONDARY = AdapterProp.SECONDARY;
        INFO = VertexInfo.INFO;
        NamedConstant info = VertexInfo.INFO;
        DEFAULT = MapContext.DEFAULT;
        ALTERNATE = MapContext.ALTERNATE;
        EXTRA = MapContext.EXTRA;
        NamedConstant defaultConstant = MapContext.DEFAULT;
        int none = ProtoConstants.NONE;
    }

    public NamedConstant(String name)
    {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if(!(obj instanceof NamedConstant))
        {
            return false;
        }
        NamedConstant other = (NamedConstant) obj;
        return name.equals(other.name);
    }

    @Override
    public final int hashCode()
    {
        return name.hashCode();
    }

    @Override
    public final String toString()
    {
        // The identity hash differs per object, so two equal constants with the same name still
        // print differently; a hash of 255 appears as ff.
        int hash = System.identityHashCode(this);
        String hexHash = Integer.toHexString(hash);
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        Class type = NamedConstant.class;
        String className = type.getName();
        builder.append(className);
        builder.append('@');
        builder.append(hexHash);
        builder.append(" name=");
        String currentName = name;
        return StringBuilders.appendAndBuild(builder, currentName, '>');
    }

  /**
   * These two are declared after the static block, so they are assigned only once it has run and
   * read as null inside it.
   */
  public static final NamedConstant VARIANT_G = new NamedConstant("VARIANT_G");
  public static final NamedConstant NONE = new NamedConstant("NONE");
}
