/*
 * Final class that declares no fields, constructors or methods.
 */
package app.cards;

public final class PromptPayload {
}
