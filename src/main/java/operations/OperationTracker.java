/*
 * An empty class with no fields or methods.
 */
package operations;

public class OperationTracker {}
