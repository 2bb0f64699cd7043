package app.card;

/** Model of a card; the controllers that show one implement it. */
public interface CardModel extends app.cards.CardModel {
}
