package jvmproto;

/** A JVM member signature: the name-table indexes of its name and descriptor. */
public final class MemberSignatureProto {
  public int name;
  public int desc;
}
