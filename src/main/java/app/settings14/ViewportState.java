/*
 * Defines a message with string name and label fields, two S_2 byte fields, an int metadata field,
 * and nested RangeMessage and ToggleMessage parts. On a new instance, label and name are "",
 * header and flags are null, and both S_2 fields hold p0_2.e. The default instance is registered
 * in B_2.aC on class load. bo serves the runtime as in the sibling types, with an InstanceBuilderE
 * and an eleven-entry q0_2 array.
 */
package app.settings14;

import app.tasks4.ProtoAdapterC;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ViewportState
  extends B_2
  implements h0_2
{
  public static final ViewportState DEFAULT_INSTANCE = new ViewportState();
  private static volatile m0_2 PARSER;
  private int bitField0;
  public RangeMessage header;
  public S_2 labelBytes;
  public int metadata;
  public S_2 nameBytes;
  public ToggleMessage flags;
  public String label = "";
  public String name;
  
  static
  {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(ViewportState.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Field initializers such as the one for label run before this body, so every instance, the
   * default included, ends with both strings "" and with header and flags null.
   */
  public ViewportState()
  {
    // Both lists start out as the same shared instance.
    p0_2 emptyList = (p0_2) (labelBytes = p0_2.e);
    // The assignment's result is cast to p0_2, so p0_2.e must hold a p0_2 at run time. Otherwise
    // the constructor throws ClassCastException, and because DEFAULT_INSTANCE is built in static
    // initialization, loading the class would fail too.
    name = "";
    nameBytes = emptyList;
  }
  
  // Answers the message runtime's requests by operation number.
  @Override
  public final Object bo(int operation, B_2 message)
  {
    switch (operation - 1)
    {
    default: 
      throw null;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new InstanceBuilderE(DEFAULT_INSTANCE);
    case 3: 
      return new ViewportState();
    case 2: 
      // Counting from 0, the array holds ValueVerifier.verifier at index 2, ProtoAdapterC.class at
      // index 5 and ValueAdapter.class at index 10, with strings elsewhere. It is passed to q0_2
      // together with the default instance.
      return new q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", ValueVerifier.verifier, "", "", ProtoAdapterC.class, "", "", "", "", ValueAdapter.class });
    case 0: 
      return Byte.valueOf((byte)1);
    case 6: 
      m0_2 parser = PARSER;
      if (parser == null)
      {
        synchronized (ViewportState.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new w_2(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }

}
