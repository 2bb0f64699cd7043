/*
 * Holds one shared d0_2 pairing STRING with MESSAGE, defaulting to EmptyResponse.defaultInstance;
 * OptionsMessage lists it in its info array.
 */
package app.rpc.descriptors;

import app.proto.EmptyResponse;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class FieldDescriptors {
  public static final d0_2 descriptor = new d0_2(K0_2.STRING, "", K0_2.MESSAGE, EmptyResponse.defaultInstance);
}
