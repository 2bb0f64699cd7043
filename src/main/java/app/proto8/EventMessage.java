package app.proto8;

public final class EventMessage {
  public ItemListMessage itemList;
  public int bitField0;
}
