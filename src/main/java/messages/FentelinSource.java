package messages;

public class FentelinSource {
  public static Object MAPS_FENTELIN;
}
