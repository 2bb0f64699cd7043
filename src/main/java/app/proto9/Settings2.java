/*
 * Holds a shared default Settings2 with public count, item, detail and extra fields, a private
 * Location2 and a status byte. bo maps operation codes to a new instance, a SettingsBuilder, the
 * default or a lazily cached parser. Unmatched codes set the status byte from whether a message
 * was passed.
 */
package app.proto9;

import app.messages.RevisionMessage;
import app.protos.settings.PreferenceSet;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Settings2 extends B_2 implements h0_2
{
  private static volatile m0_2 parser;
  public static final Settings2 defaultInstance;
  public int count;
  public Request item;
  public RevisionMessage detail;
  public PreferenceSet extra;
  private Location2 meta;
  /**
   * Starts at 2, a value that only this initializer sets, because the fall-through branch writes 0
   * or 1.
   */
  private byte memoizedIsInitialized = 2;
  
  static
  {
    defaultInstance = new Settings2();
    defaultInstance.p$1();
    aC.put(Settings2.class, defaultInstance);
  }
  
  public Settings2() {}
  
  @Override
  public final Object bo(int operation, B_2 message) { switch (operation - 1)
    {
    case 0: 
      return Byte.valueOf(this.memoizedIsInitialized);
    case 2: 
      // Operation 3 hands q0_2 a five-entry string table.
      return new q0_2(
        defaultInstance, "", new Object[] {
          "", "", "", "", "" });
    case 3: 
      return new Settings2();
    case 4: 
      // Operation 5 builds a SettingsBuilder around the default, not a RouteResponseBuilder as
      // most sibling classes do.
      return new SettingsBuilder(defaultInstance);
    case 5: 
      return defaultInstance;
    case 6: 
      m0_2 current = parser;
      if (current == null) {
        // Once any thread has stored a parser, the re-read here returns that one instead of making
        // another.
        synchronized (Settings2.class)
        {
          m0_2 locked = parser;
          if (locked == null)
          {
            w_2 created = new w_2(
              defaultInstance);
            parser = locked = created;
          }
          return locked;
        }
      }
      return current;
    }
    // A null message stores 0 and any other stores 1; the call then returns null.
    this.memoizedIsInitialized = ((byte)(message == null ? 0 : 1));
    return null;
  }
}
