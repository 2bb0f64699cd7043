package app.routemessages;

public class LegPath {
  public static LegPath defaultInstance;
}
