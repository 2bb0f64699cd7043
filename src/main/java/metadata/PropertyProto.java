/*
 * Holds one metadata property as public fields: scalars whose presence is tracked by bits in
 * presentBits, and final lists (type parameters, context receivers, version requirements,
 * annotation groups) that start empty and are filled in place rather than replaced.
 */
package metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * A property in the metadata. presentBits: 1 flags, 4 name, 8 returnType, 0x10 returnTypeId, 0x20
 * receiverType, 0x40 receiverTypeId, 0x80 setterValueParameter, 0x100 getterFlags, 0x200
 * setterFlags.
 */
public final class PropertyProto extends ExtendableProto {
  /**
   * Set bits add up. For example, 0x105 = 0x100 + 4 + 1 marks getterFlags, name and flags as set,
   * and the other fields keep their defaults.
   */
  public int presentBits;
  public int flags;
  public int name;
  public TypeProto returnType;
  public int returnTypeId;
  public final List<TypeParameterProto> typeParameters = new ArrayList<>();
  public TypeProto receiverType;
  public int receiverTypeId;
  public final List<TypeProto> contextReceiverTypes = new ArrayList<>();
  public final List<Integer> contextReceiverTypeIds = new ArrayList<>();
  public ValueParameterProto setterValueParameter;
  public int getterFlags;
  public int setterFlags;
  public final List<Integer> versionRequirements = new ArrayList<>();
  public final List<AnnotationProto> annotations = new ArrayList<>();
  public final List<AnnotationProto> getterAnnotations = new ArrayList<>();
  public final List<AnnotationProto> setterAnnotations = new ArrayList<>();
  public final List<AnnotationProto> receiverAnnotations = new ArrayList<>();
  public final List<AnnotationProto> backingFieldAnnotations = new ArrayList<>();
  public final List<AnnotationProto> delegateFieldAnnotations = new ArrayList<>();
}
