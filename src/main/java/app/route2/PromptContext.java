/*
 * Subclass of Handler2 with no members of its own.
 */
package app.route2;

public class PromptContext extends Handler2 {
}
