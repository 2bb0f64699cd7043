package app.channels;

import android.util.SparseArray;

/** The notification channel ids of a channel spec, by notification kind. */
public final class ChannelConfig {
  public final SparseArray<String> channelIds = new SparseArray<>();

  public String channelId(int kind) {
    return channelIds.get(kind);
  }
}
