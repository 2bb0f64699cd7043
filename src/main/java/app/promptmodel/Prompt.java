/*
 * Declares a final class with no fields or methods.
 */
package app.promptmodel;

public final class Prompt {
}
