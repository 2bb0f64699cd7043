package jvmproto;

import java.util.Collections;
import java.util.List;
import metadata.AnnotationProto;
import nav.routing.Extension;
import nav.routing.FieldDescriptor;

/** The JVM extensions of the metadata messages, each with its value type and default. */
public final class JvmProtoExtensions {
  public static final Key<Integer> flags = new Key<>(0, false);
  public static final Key<Boolean> isRaw = new Key<>(false, false);
  public static final Key<PropertySignatureProto> propertySignature = new Key<>(new PropertySignatureProto(), false);
  public static final Key<List<AnnotationProto>> typeAnnotations = new Key<>(Collections.emptyList(), true);
  public static final Key<List<AnnotationProto>> typeParameterAnnotations = new Key<>(Collections.emptyList(), true);

  private JvmProtoExtensions() {}

  /** An extension whose values are of type T. */
  public static final class Key<T> extends Extension {
    Key(T defaultValue, boolean repeated) {
      this.defaultValue = defaultValue;
      descriptor = new FieldDescriptor();
      descriptor.isRepeated = repeated;
    }
  }
}
