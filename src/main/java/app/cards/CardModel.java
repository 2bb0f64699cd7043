package app.cards;

/** Model of a card; the controllers that show one implement it. */
public interface CardModel extends app.ui.base.AnimationTarget {
}
