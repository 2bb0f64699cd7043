package metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * A type in the metadata. presentBits: 1 nullable, 2 flexibleTypeCapabilitiesId, 4
 * flexibleUpperBound, 8 flexibleUpperBoundId, 0x10 className, 0x20 typeParameter, 0x40
 * typeParameterName, 0x80 typeAliasName, 0x100 outerType, 0x200 outerTypeId, 0x400
 * abbreviatedType, 0x800 abbreviatedTypeId, 0x1000 flags. Names are name-table indexes, ids are
 * type-table indexes.
 */
public final class TypeProto extends ExtendableProto {
  /** A type argument: its projection and its type, inline (presentBits 2) or by id (4). */
  public static final class Argument {
    /** In, out, invariant or star, in that order. */
    public enum Projection {
      IN,
      OUT,
      INV,
      STAR
    }

    public int presentBits;
    public Projection projection = Projection.INV;
    public TypeProto type;
    public int typeId;
  }

  public int presentBits;
  public final List<Argument> arguments = new ArrayList<>();
  public boolean nullable;
  public int flexibleTypeCapabilitiesId;
  public TypeProto flexibleUpperBound;
  public int flexibleUpperBoundId;
  public int className;
  public int typeParameter;
  public int typeParameterName;
  public int typeAliasName;
  public TypeProto outerType;
  public int outerTypeId;
  public TypeProto abbreviatedType;
  public int abbreviatedTypeId;
  public int flags;

  public boolean hasClassName() {
    return (presentBits & 0x10) == 0x10;
  }
}
