package app.cardcontent;

import app.carddata.CardData;

public final class CardContentFactory {
  public static Object create(CardData cardData) {
    return null;
  }
}
