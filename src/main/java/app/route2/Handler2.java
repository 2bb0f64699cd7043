/*
 * Empty base class; PromptContext extends it.
 */
package app.route2;

public class Handler2 {
}
