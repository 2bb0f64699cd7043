package app.cards.model;

public final class CardItem {
}
