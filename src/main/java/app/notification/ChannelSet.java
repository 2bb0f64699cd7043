/*
 * Holds a list of Channel values and picks a channel id by importance. equals, hashCode and
 * toString each delegate to that list.
 */
package app.notification;

import android.os.Build;

import java.util.List;

import app.platform.PlatformInfo;
import app.proto8.EnumConverters;

import m4.C_2;
import m4.L0_2;
import m4.o3_2;

public final class ChannelSet {

  public final L0_2 channels;
  public static final int defaultFlags;

  static {
    defaultFlags = 0;
    o3_2 emptyChannels = L0_2.a1(new Channel[0]);
    int platformLevel = PlatformInfo.level;
    if ((Build.VERSION.SDK_INT < 26 ? L0_2.a1(new Channel[0]) : emptyChannels) == null) {
      throw new IllegalStateException();
    }
  }

  public ChannelSet(L0_2 immutableList) {
    this.channels = immutableList;
  }

  /**
   * A null or empty list gives null. Type 1 looks for importance 4 and any other type looks for 3,
   * taking the first match and otherwise the first channel. For example, importances [3, 4] return
   * the second id for type 1 and the first id for type 2. Importances [2, 2] return the first id
   * for any type.
   */
  public final String getChannelId(int type) {
    List<Channel> list = this.channels;
    if (list == null || list.isEmpty()) {
      return null;
    }
    int targetImportance = type != 1 ? 3 : 4;
    for (Channel channel : list) {
      if (channel.importance == targetImportance) {
        return channel.id;
      }
    }
    return list.get(0).id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ChannelSet)) {
      return false;
    }
    ChannelSet channelSet = (ChannelSet) obj;
    return C_2.K1(this.channels, channelSet.channels);
  }

  @Override
  public final int hashCode() {
    return 1000003 ^ this.channels.hashCode();
  }

  @Override
  public final String toString() {
    String text = String.valueOf(this.channels);
    return EnumConverters.appendAll("{", text, "}", new StringBuilder(text.length() + 2));
  }
}
