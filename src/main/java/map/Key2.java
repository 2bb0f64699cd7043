package map;

/** A map component holding a value. */
public class Key2 implements maphost.MapHost {
  public Object value;
}
