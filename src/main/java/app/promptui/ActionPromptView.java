/*
 * Extends PromptView with a positive button next to the inherited negative one.
 */
package app.promptui;

public class ActionPromptView extends PromptView {
  public PromptButton positiveButton;
}
