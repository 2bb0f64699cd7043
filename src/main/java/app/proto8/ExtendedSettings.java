/*
 * Holds many nested-message, boolean and numeric fields with two int bit fields, and offers mark
 * methods that each set a flag while OR-ing a mask into one bit field. Class loading builds
 * DEFAULT_INSTANCE, calls p$1 on it and registers it in B_2.aC. After that, bo serves a fresh
 * instance, a ToggleSettingsBuilder over the default, the default itself or a lazily created
 * parser. DEFAULT, near the end of the class, refers to the same instance.
 */
package app.proto8;

import app.messages11.ProtoHolder;
import app.messages11.RouteStep;
import app.messages11.TripOptions;
import app.messages11.ViewSettings;
import app.proto.settings2.CompositeSettings;
import app.messages11.Location2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ExtendedSettings extends B_2 implements h0_2 {
  public static final ExtendedSettings DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public boolean pinned_;
  public app.common.Frame frame_;
  public app.common.Panel panel_;
  public app.tree.Node node_;
  private boolean muted_;
  private boolean paused_;
  private boolean archived_;
  private app.component.Component component_;
  private boolean pending_;
  public int bitField0;
  public int bitField1;
  public Object value_;
  public app.messages.Section section_;
  public PartSettings part_;
  public app.messages.Block block_;
  public app.messages.Record record_;
  public app.messages.Detail detail_;
  public int quota_;
  public boolean enabled_;
  public boolean strict_;
  public layerproto.Layer layer_;
  public app.messages.Segment segment_;
  public app.messages.Element element_;
  public app.messages.Group group_;
  public boolean complete_;
  public boolean shown_;
  public float weight_;
  public boolean visible_;
  public boolean compact_;
  public app.config.Profile profile_;
  public app.common.Slot slot_;
  public boolean locked_;
  /**
   * mode_ starts at 3 and version_ at 1, so a new instance does not read them as zero; valueCase_
   * starts at 0 while value_ is null.
   */
  public int valueCase_ = 0;
  public int mode_ = 3;
  public int threshold;
  public int version_ = 1;
  private boolean busy_;

  public ExtendedSettings() {
    int[] empty = C_2.d;
    // busy_ is the one flag that starts true, and markNotBusy is the only code here that clears
    // it.
    busy_ = true;
  }

  static {
    ExtendedSettings defaultInstance = new ExtendedSettings();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(ExtendedSettings.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int op, B_2 arg1) {
    // op 1 returns the byte 1, op 3 the q0_2 built from the info array, op 4 a new instance, op 5
    // a ToggleSettingsBuilder, op 6 DEFAULT_INSTANCE and op 7 the parser; any other op falls
    // through to throw null.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] info = new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", IndexValidator.KIND_20, "", "", "", "", app.messages.Entry.class, "", "", "", "", "", "", "", "", "", ""};
        return new q0_2(DEFAULT_INSTANCE, "", info);
      case 3:
        return new ExtendedSettings();
      case 4:
        return new ToggleSettingsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Same double-checked creation as the other classes here: one w_2 per class, published
        // through the volatile field.
        m0_2 p = PARSER;
        if (p == null) {
          synchronized (app.proto8.ExtendedSettings.class) {
            if ((p = PARSER) == null) {
              p = new w_2(DEFAULT_INSTANCE);
              PARSER = p;
            }
          }
        }
        return p;
    }
    throw null;
  }

  // Each of these sets a flag together with its presence bit.
  public final void markPending() {
    bitField1 |= 0x40000;
    pending_ = true;
  }

  public final void markPaused() {
    bitField0 |= 0x1000000;
    paused_ = true;
  }

  public final void markArchived() {
    bitField0 |= 0x20000000;
    archived_ = true;
  }

  public final void markMuted() {
    bitField0 |= 0x400000;
    muted_ = true;
  }

  /**
   * Sets bit 28 (0x10000000) of bitField0 but stores false, undoing the constructor's true;
   * calling it again leaves the same state.
   */
  public final void markNotBusy() {
    bitField0 |= 0x10000000;
    busy_ = false;
  }

  public ProtoHolder range;
  public app.proto.settings5.ItemListMessage group;
  public app.messages11.TextMessage level;
  public RouteStep policy;
  public TripOptions target;
  public ViewSettings filter;
  public CompositeSettings window;
  public Location2 sink;
  public boolean avoidFerries;
  public Object tripOrder;
  public int limit;
  /**
   * Static initializers run in textual order, so this reads DEFAULT_INSTANCE after the static
   * block above has set it; placed above that block, it would copy null.
   */
  public static final ExtendedSettings DEFAULT = DEFAULT_INSTANCE;
  public Object extension;
  public int tag;
  public ToggleSettings2 toggles;
  public boolean active;
}
