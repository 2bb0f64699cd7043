/*
 * Reads the type fields of metadata messages, where each type is stored either inline or as an
 * index into a shared type table. A presence bit mask on each message tells which form is set. The
 * private helper checks the inline bit first, then the id bit, and otherwise gives null. Required
 * types (a parameter's type, a property's return type) turn that null into an
 * IllegalStateException. For list-valued types, a non-empty inline list is used; otherwise each id
 * is resolved in order.
 */
package typetable;

import java.util.ArrayList;
import java.util.List;
import metadata.PropertyProto;
import metadata.TypeParameterProto;
import metadata.TypeProto;
import metadata.ValueParameterProto;
import tables.TypeTable;

/** The types a metadata message holds either inline or as an index into the type table. */
public final class TypeLookups {
  private TypeLookups() {}

  /**
   * When both bits are set, the inline bit wins; when neither is set, the result is null, so an
   * optional type reads as absent. Example: bits 0x0A with inlineBit 2 give the inline type.
   */
  private static TypeProto either(int bits, int inlineBit, TypeProto inline, int idBit, int id, TypeTable table) {
    if ((bits & inlineBit) != 0) {
      return inline;
    }
    return (bits & idBit) != 0 ? table.typeAt(id) : null;
  }

  public static TypeProto argumentType(TypeProto.Argument argument, TypeTable table) {
    return either(argument.presentBits, 2, argument.type, 4, argument.typeId, table);
  }

  public static TypeProto abbreviatedType(TypeProto type, TypeTable table) {
    return either(type.presentBits, 0x400, type.abbreviatedType, 0x800, type.abbreviatedTypeId, table);
  }

  public static TypeProto outerType(TypeProto type, TypeTable table) {
    return either(type.presentBits, 0x100, type.outerType, 0x200, type.outerTypeId, table);
  }

  public static TypeProto flexibleUpperBound(TypeProto type, TypeTable table) {
    return either(type.presentBits, 4, type.flexibleUpperBound, 8, type.flexibleUpperBoundId, table);
  }

  /** The parameter's type; every value parameter has one. */
  public static TypeProto parameterType(ValueParameterProto parameter, TypeTable table) {
    TypeProto type = either(parameter.presentBits, 4, parameter.type, 8, parameter.typeId, table);
    // If neither the inline form nor the id form is present, this throws instead of returning
    // null.
    if (type == null) {
      throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
    }
    return type;
  }

  public static TypeProto varargElementType(ValueParameterProto parameter, TypeTable table) {
    return either(parameter.presentBits, 0x10, parameter.varargElementType, 0x20, parameter.varargElementTypeId, table);
  }

  public static TypeProto receiverType(PropertyProto property, TypeTable table) {
    return either(property.presentBits, 0x20, property.receiverType, 0x40, property.receiverTypeId, table);
  }

  /** The property's return type; every property has one. */
  public static TypeProto returnType(PropertyProto property, TypeTable table) {
    TypeProto type = either(property.presentBits, 8, property.returnType, 0x10, property.returnTypeId, table);
    if (type == null) {
      throw new IllegalStateException("No returnType in ProtoBuf.Property");
    }
    return type;
  }

  public static List<TypeProto> contextReceiverTypes(PropertyProto property, TypeTable table) {
    return inlineOrById(property.contextReceiverTypes, property.contextReceiverTypeIds, table);
  }

  public static List<TypeProto> upperBounds(TypeParameterProto parameter, TypeTable table) {
    return inlineOrById(parameter.upperBounds, parameter.upperBoundIds, table);
  }

  private static List<TypeProto> inlineOrById(List<TypeProto> inline, List<Integer> ids, TypeTable table) {
    // A non-empty inline list is returned as is and the ids are never read; if both lists are
    // empty, a new empty list comes back.
    if (!inline.isEmpty()) {
      return inline;
    }
    List<TypeProto> types = new ArrayList<>(ids.size());
    for (int id : ids) {
      types.add(table.typeAt(id));
    }
    return types;
  }
}
