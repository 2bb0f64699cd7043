/*
 * Adds nothing to app.cards.CardModel; it only names that type in this package.
 */
package navigation;

public interface CardModel extends app.cards.CardModel {}
