/*
 * Holds one serialized proto payload in a mutable public field.
 */
package app.route2;

import app.serialization.SerializableProto;

public class Padding {
  public SerializableProto serializedPayload;
}
