package jvmproto;

/** The JVM signatures of a property: presence bits 1 field, 2 synthetic method, 8 setter, 0x10 delegate method. */
public final class PropertySignatureProto {
  public int presentBits;
  public MemberSignatureProto field;
  public MemberSignatureProto syntheticMethod;
  public MemberSignatureProto setter;
  public MemberSignatureProto delegateMethod;

  public boolean hasField() {
    return (presentBits & 1) == 1;
  }
}
