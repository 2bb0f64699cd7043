package app.proto.settings5;

public enum ProtoDescriptors {
  ;

  public Object number;

  public static ProtoDescriptors forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
