package jvmsig;

import jvmproto.JvmProtoExtensions;
import jvmproto.MemberSignatureProto;
import jvmproto.PropertySignatureProto;
import nav.routing.ExtendableMessage;

/** Reads the JVM signatures stored on metadata messages. */
public final class JvmSignatures {
  private JvmSignatures() {}

  /**
   * The stored field signature of a property, or null when the property has no signature, or has
   * none for its field while one is required. Names and types are not needed for a stored one.
   */
  public static MemberSignatureProto propertySignature(
      ExtendableMessage property, Object names, Object types, boolean requireField) {
    if (!property.hasExtension(JvmProtoExtensions.propertySignature)) {
      return null;
    }
    PropertySignatureProto signature =
        (PropertySignatureProto) property.getExtension(JvmProtoExtensions.propertySignature);
    return signature.hasField() || !requireField ? signature.field : null;
  }
}
