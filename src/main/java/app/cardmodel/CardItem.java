package app.cardmodel;

public final class CardItem {
}
