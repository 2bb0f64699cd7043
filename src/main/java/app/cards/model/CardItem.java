package app.cards.model;

import app.ui.base.AnimationTarget;

/** An item shown on a card; card states implement it. */
public interface CardItem extends AnimationTarget {
}
