package app.carddata;

public final class CardData {
}
