/*
 * Defines a message type holding an S_2 field, items_, which the constructor sets from p0_2.e. A
 * static block creates the shared default instance, calls p$1 and stores it in B_2.aC. bo hands
 * out that instance, new instances, a PackedMessageBuilder, the parser and a q0_2 whose array
 * includes CounterMessage.class.
 */
package app.messages11;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemListMessage extends B_2 implements h0_2 {
  public static final ItemListMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public S_2 items_;

  static {
    ItemListMessage itemListMessage = new ItemListMessage();
    DEFAULT_INSTANCE = itemListMessage;
    itemListMessage.p$1();
    B_2.aC.put(ItemListMessage.class, itemListMessage);
  }

  public ItemListMessage() {
    // Every new instance, the default one included, takes the reference held in p0_2.e rather than
    // a newly created object.
    this.items_ = p0_2.e;
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 message) {
    switch (method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return new q0_2(ItemListMessage.DEFAULT_INSTANCE, "", new Object[]{"", CounterMessage.class});
        }
        case 4: {
          return new PackedMessageBuilder(ItemListMessage.DEFAULT_INSTANCE);
        }
        case 5: {
          return ItemListMessage.DEFAULT_INSTANCE;
        }
        case 6: {
          // Double-checked creation: the unlocked test skips the lock once PARSER is set, and the
          // recheck under the class lock keeps two racing threads from each creating a w_2.
          if(ItemListMessage.PARSER == null) {
            Class lock = ItemListMessage.class;
            synchronized(lock) {
              if(ItemListMessage.PARSER == null) {
                ItemListMessage.PARSER = new w_2(ItemListMessage.DEFAULT_INSTANCE);
              }
            }
          }

          return ItemListMessage.PARSER;
        }
        default: {
          throw null;
        }
        case 3: {
          return new ItemListMessage();
        }
    }
  }
}
