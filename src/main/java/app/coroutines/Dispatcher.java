/*
 * dispatch has an empty body and isDispatchNeeded returns true for any argument.
 */
package app.coroutines;

public class Dispatcher {
  public void dispatch(Object weakDispatcher4, Object arg1) {
  }

  public boolean isDispatchNeeded(Object weakDispatcher4) {
    return true;
  }
}
