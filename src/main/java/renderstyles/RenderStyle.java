/*
 * Empty class; instances hold no style data or other state.
 */
package renderstyles;

public class RenderStyle {
}
