/*
 * An ActionPromptView subclass that adds nothing of its own.
 */
package app.confirm;

public class ConfirmPrompt extends app.promptui.ActionPromptView {
}
