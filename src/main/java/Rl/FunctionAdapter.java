/*
 * Exposes the Dl.Function an adapter delegates to, through getFunctionDelegate.
 */
package Rl;

public interface FunctionAdapter {
  Dl.Function getFunctionDelegate();
}
