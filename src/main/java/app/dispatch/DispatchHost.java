/*
 * Adds nothing to EventRouter, so it holds only the inherited permission checker.
 */
package app.dispatch;

public class DispatchHost extends EventRouter {
}
