/*
 * A factory contract whose create returns a NetworkClient.
 */
package tiles;

import network.NetworkClient;

public interface TileClientProvider {
  NetworkClient create();
}
