/*
 * Maps an app.flowops Event to a result through invoke.
 */
package app.functions;

public interface UnaryFunction {
  Object invoke(app.flowops.Event a0);
}
