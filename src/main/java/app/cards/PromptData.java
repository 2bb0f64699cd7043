/*
 * Empty, non-final base class, which RoutePromptData extends with route data.
 */
package app.cards;

public class PromptData {
}
