package app.layertypes;

public class LayerEntry {
  public Object value;
}
