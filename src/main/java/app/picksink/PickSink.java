/*
 * An empty base class that PickDispatcher extends.
 */
package app.picksink;

public class PickSink {
}
