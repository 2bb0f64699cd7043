/*
 * Sends a message request along with a callback and options.
 */
package rpc;

import com.google.android.libraries.navigation.internal.proto.B_2;

public interface RpcClient {
  void send(B_2 request, Object callback, Object options);
}
