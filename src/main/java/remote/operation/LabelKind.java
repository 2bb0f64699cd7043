/*
 * An empty class: it declares no fields, constructors or methods.
 */
package remote.operation;

public class LabelKind {}
