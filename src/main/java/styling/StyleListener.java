/*
 * Empty class: no fields, constructors or methods beyond the default ones.
 */
package styling;

public class StyleListener {}
