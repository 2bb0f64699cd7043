package app.routemessages;

public class LegPath {
  public static LegPath defaultInstance;

  public static Object if(Object value) {
    return null;
  }
}
