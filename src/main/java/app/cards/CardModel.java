package app.cards;

public final class CardModel {
}
