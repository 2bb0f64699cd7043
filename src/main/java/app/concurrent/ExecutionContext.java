/*
 * A futures.DefaultValues subtype with nothing of its own.
 */
package app.concurrent;

public class ExecutionContext extends futures.DefaultValues {
}
