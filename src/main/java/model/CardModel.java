/*
 * Adds nothing to the app card model it extends and only renames it here.
 */
package model;

public interface CardModel extends app.cards.CardModel {}
