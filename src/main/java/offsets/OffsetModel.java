/*
 * Holds the config store, RPC client and executor given at construction, plus mutable offset
 * state: six coefficients, a range, anchor and pending values, and options.
 */
package offsets;

import app.config4.ConfigStore;
import com.google.android.libraries.navigation.internal.pk.M_2;
import app.concurrent.LightweightExecutor;
import rpc.RpcClient;

public class OffsetModel {
  public static OffsetModel instance;
  public final ConfigStore configStore;
  public final RpcClient client;
  public final LightweightExecutor executor;
  /**
   * Starts as six values, with entries 1 and 5 at 1000000 and the rest zero.
   */
  public long[] coefficients = {0, 1000000, 0, 0, 0, 1000000};
  public int range;
  public M_2 anchor;
  public M_2 pending;
  public Object options;

  public OffsetModel(ConfigStore configStore, RpcClient client, LightweightExecutor executor) {
    this.configStore = configStore;
    this.client = client;
    this.executor = executor;
  }
}
