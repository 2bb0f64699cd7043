/*
 * An empty class; it has no fields and no behaviour.
 */
package results;

public class ResultA {}
