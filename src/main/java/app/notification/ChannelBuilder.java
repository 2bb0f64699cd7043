/*
 * Mutable builder whose untyped fields serve two products: build makes a Channel, and buildFull
 * makes a RequestSpec, casting name, sound and vibration to the types each needs. flags records
 * which setup steps have run, and each product checks it for one exact value before it reads any
 * field.
 */
package app.notification;

import java.util.Objects;

import j4.l_2;
import j4.q;

import app.dispatch.SystemInfoFactory;

import app.key.StringKey;

import app.request.ActiveRequest;
import app.request.RequestSpec;

public final class ChannelBuilder {
  public byte flags;
  public Object name;
  public int importance;
  public int priority;
  public Object sound;
  public boolean showBadge;
  public boolean bypassDnd;
  public Object vibration;

  public void setName(String str) {
    Objects.requireNonNull(str);
    this.name = str;
  }

  public Channel build() {
    String str;
    // 15 means bits 1, 2, 4 and 8 are all set. A builder from Channel.newBuilder holds 13 until
    // setPriority adds bit 2.
    if (this.flags != 15 || (str = (String) this.name) == null) {
      throw new IllegalStateException();
    }
    return new Channel(str, this.importance, this.priority, (l_2) this.sound, this.showBadge, this.bypassDnd, (l_2) this.vibration);
  }

  public RequestSpec buildFull() {
    SystemInfoFactory systemInfoFactory;
    // Exactly 7 is required, so a builder with bit 8 set, as newBuilder leaves it, throws here. A
    // zero importance or priority, or a null part, also throws.
    if (this.flags != 7 || (systemInfoFactory = (SystemInfoFactory) this.name) == null) {
      throw new IllegalStateException();
    }
    int importanceValue = this.importance;
    if (importanceValue == 0) {
      throw new IllegalStateException();
    }
    int priorityValue = this.priority;
    if (priorityValue == 0) {
      throw new IllegalStateException();
    }
    ActiveRequest activeRequest = (ActiveRequest) this.sound;
    if (activeRequest == null) {
      throw new IllegalStateException();
    }
    StringKey stringKey = (StringKey) this.vibration;
    if (stringKey == null) {
      throw new IllegalStateException();
    }
    return new RequestSpec(systemInfoFactory, importanceValue, priorityValue, activeRequest, this.showBadge, this.bypassDnd, stringKey);
  }

  public void setIconResId(int resId) {
    this.sound = new q(Integer.valueOf(resId));
  }

  public void setPriority(int value) {
    this.priority = value;
    this.flags = (byte) (this.flags | 2);
  }

  public String id;
}
