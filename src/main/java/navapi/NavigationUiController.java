/*
 * A UI controller that is also an app card model and adds no methods.
 */
package navapi;

public interface NavigationUiController extends app.cards.CardModel {}
