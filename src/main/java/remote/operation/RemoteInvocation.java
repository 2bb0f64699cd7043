/*
 * A one-method interface: accept takes a client and a callback.
 */
package remote.operation;

public interface RemoteInvocation {
  void accept(Object client, Object callback);
}
