/*
 * An AggregateFunction subclass that adds no members of its own.
 */
package fetch;

public class FetchHandle extends app.aggregate.AggregateFunction {
}
