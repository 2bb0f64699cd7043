package app.cardcontent;

import app.carddata.CardData;

public final class CardContentFactory {
  /** A card's content is the data it was loaded with, as CardState holds its report. */
  public static Object create(CardData cardData) {
    return cardData;
  }
}
