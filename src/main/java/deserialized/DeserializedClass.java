/*
 * Pairs a ClassProto with a ClassContext in two public, mutable fields.
 */
package deserialized;

import protos.ClassProto;

public class DeserializedClass {
  public ClassProto classProto;
  public ClassContext context;
}
