package map;

/** A map component holding a value. */
public class Key2 {
  public Object value;
}
