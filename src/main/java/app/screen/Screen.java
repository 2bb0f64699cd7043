package app.screen;

public final class Screen {

  /** The widest a card's content grows: the card width the map screen lays its cards out at. */
  public static Object contentMaxWidth() {
    return app.binding.RecenterLayoutFactory.CARD_WIDTH;
  }
}
