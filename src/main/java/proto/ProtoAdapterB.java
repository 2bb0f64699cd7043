package proto;

public class ProtoAdapterB {
  public Object ids;
  public Object entries;
}
