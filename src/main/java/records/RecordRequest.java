/*
 * An empty class: it declares no fields, constructors or methods.
 */
package records;

public class RecordRequest {}
