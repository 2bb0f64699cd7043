/*
 * An empty style type with no fields or methods.
 */
package mapstyle;

public class RenderStyle {
}
