/*
 * Value object for one notification channel, holding an id, an importance level, a lock-screen
 * visibility value, sound and vibration values, and badge and do-not-disturb flags. Instances come
 * from newBuilder, which seeds a ChannelBuilder with defaults, and that builder's build calls the
 * constructor. equals, hashCode and toString all cover the same seven fields, so channels with
 * equal fields behave as one key in hashed collections.
 */
package app.notification;

import app.util.ListUtil;

import app.proto8.EnumConverters;

import j4.a_2;
import j4.l_2;

public final class Channel {
  public final String id;
  public final int importance;
  public final boolean showBadge;
  public final int lockscreenVisibility;
  public final l_2 sound;
  public final boolean bypassDnd;
  public final l_2 vibration;

  /**
   * Parameter order differs from field order, and ChannelBuilder.build passes its priority field
   * in the lockscreenVisibility slot.
   */
  public Channel(String id, int importance, int lockscreenVisibility, l_2 sound, boolean showBadge, boolean bypassDnd, l_2 vibration) {
    this.id = id;
    this.importance = importance;
    this.lockscreenVisibility = lockscreenVisibility;
    this.sound = sound;
    this.showBadge = showBadge;
    this.bypassDnd = bypassDnd;
    this.vibration = vibration;
  }

  /**
   * A new builder's flags start at 0 and leave with bits 1, 4 and 8 set, which is 13. build needs
   * 15, so setPriority, which adds bit 2, and setName must still be called. Importance 4 also
   * turns showBadge and bypassDnd on.
   */
  public static ChannelBuilder newBuilder(int importance) {
    ChannelBuilder channelBuilder = new ChannelBuilder();
    channelBuilder.vibration = a_2.a;
    channelBuilder.sound = a_2.a;
    channelBuilder.importance = importance;
    byte b2 = (byte) (channelBuilder.flags | 1);
    channelBuilder.showBadge = false;
    channelBuilder.bypassDnd = false;
    byte b3 = (byte) (b2 | 4);
    channelBuilder.flags = b3;
    byte b4 = (byte) (b3 | 8);
    channelBuilder.flags = b4;
    if (importance == 4) {
      channelBuilder.bypassDnd = true;
      channelBuilder.showBadge = true;
      // Both writes reuse b4, which already holds bits 4 and 8, so flags stays 13 and only the two
      // booleans change.
      channelBuilder.flags = (byte) (b4 | 8);
      channelBuilder.flags = (byte) (b4 | 4);
    }
    return channelBuilder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (!(obj instanceof Channel)) {
        return false;
      }
      Channel channel = (Channel) obj;
      if (!this.id.equals(channel.id) || this.importance != channel.importance || this.lockscreenVisibility != channel.lockscreenVisibility || !this.sound.equals(channel.sound) || this.showBadge != channel.showBadge || this.bypassDnd != channel.bypassDnd || !this.vibration.equals(channel.vibration)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each field is xored in and then multiplied by 1000003. Booleans add 1231 or 1237, as
    // Boolean.hashCode does, so channels that are equal get equal hashes.
    return ((((((((((((this.id.hashCode() ^ 1000003) * 1000003) ^ this.importance) * 1000003) ^ this.lockscreenVisibility) * 1000003) ^      this.sound.hashCode()) * 1000003) ^ (this.showBadge ? 1231 : 1237)) * 1000003) ^ (this.bypassDnd ? 1231 : 1237)) * 1000003) ^      this.vibration.hashCode();
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.sound);
    String valueOf2 = String.valueOf(this.vibration);
    String str = this.id;
    // The capacity adds up every field's text length, plus 3 for the opening brace and first
    // separator and 2 for each later separator. The extra 1 below is for the closing brace, so the
    // builder never has to grow.
    int capacity = String.valueOf(str).length() + 3 + String.valueOf(this.importance).length() + 2
        + String.valueOf(this.lockscreenVisibility).length() + 2 + valueOf.length() + 2
        + String.valueOf(this.showBadge).length() + 2 + String.valueOf(this.bypassDnd).length() + 2
        + valueOf2.length();
    StringBuilder builder = new StringBuilder(capacity + 1);
    ListUtil.appendStringsAndInt(builder, "{", str, ", ", this.importance);
    ListUtil.appendIntAndStrings(builder, ", ", this.lockscreenVisibility, ", ", valueOf);
    ListUtil.appendBooleans(builder, ", ", this.showBadge, ", ", this.bypassDnd);
    return EnumConverters.appendAll(", ", valueOf2, "}", builder);
  }
}
