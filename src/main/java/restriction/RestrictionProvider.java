/*
 * Empty class: it declares no fields, constructors or methods of its own.
 */
package restriction;

public class RestrictionProvider {}
