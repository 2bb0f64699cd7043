/*
 * Abstract OptionsProvider with no members of its own.
 */
package app.render2;

public abstract class RenderOp implements OptionsProvider {
}
