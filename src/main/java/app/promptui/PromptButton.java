/*
 * Holds a button label as a CharSequenceProvider.
 */
package app.promptui;

public final class PromptButton {
  public app.resource.CharSequenceProvider label;
}
