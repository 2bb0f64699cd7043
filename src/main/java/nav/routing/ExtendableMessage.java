/*
 * Reads extension values from a message. Each lookup first checks that the extension belongs to
 * this message type, then reads its field set by descriptor.
 */
package nav.routing;

public class ExtendableMessage {
  public ExtensionFields extensions;
  public Object defaultInstance;

  public void verifyExtensionContainingType(Extension extension) {
    // The comparison is by identity: the extension must carry this message's exact default
    // instance, or the call throws.
    if (extension.containingTypeDefaultInstance != defaultInstance) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }

  public boolean hasExtension(Extension extension) {
    verifyExtensionContainingType(extension);
    return extensions.fields.get(extension.descriptor) != null;
  }

  public Object getExtension(Extension extension) {
    verifyExtensionContainingType(extension);
    Object value = extensions.fields.get(extension.descriptor);
    if (value == null) {
      // An absent value returns the extension's default rather than null.
      return extension.defaultValue;
    }
    // Repeated values are returned as stored, while single values pass through convertValue.
    return extension.descriptor.isRepeated ? value : extension.convertValue(value);
  }
}
