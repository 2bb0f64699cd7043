package metadata;

import java.util.HashMap;
import java.util.Map;
import jvmproto.JvmProtoExtensions;
import nav.routing.ExtendableMessage;
import nav.routing.ExtensionFields;
import nav.routing.FieldDescriptor;
import nav.routing.FieldSet;

/** A metadata message that can carry extension values (the JVM extensions); a missing one reads as its default. */
public class ExtendableProto extends ExtendableMessage {
  private final Map<FieldDescriptor, Object> values = new HashMap<>();

  public ExtendableProto() {
    extensions = new ExtensionFields();
    extensions.fields = new FieldSet() {
      @Override
      public Object get(FieldDescriptor descriptor) {
        return values.get(descriptor);
      }

      @Override
      public Object entrySet() {
        return values.entrySet();
      }
    };
  }

  /** The value of the extension, or its default when this message has none. */
  @SuppressWarnings("unchecked")
  public <T> T extension(JvmProtoExtensions.Key<T> key) {
    return (T) getExtension(key);
  }
}
