/*
 * An empty class: it declares no fields, constructors or methods.
 */
package query;

public class QueryOptions {}
