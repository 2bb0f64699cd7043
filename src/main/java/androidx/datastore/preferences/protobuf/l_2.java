package androidx.datastore.preferences.protobuf;

import com.google.android.libraries.navigation.internal.proto.c_2;

/** A message reader over a coded input; the input keeps the reader made for it. */
public final class l_2 {
  public final c_2 input;

  public l_2(c_2 input) {
    this.input = input;
    input.c = this;
  }

  public static l_2 v(c_2 input) {
    return input.c instanceof l_2 ? (l_2) input.c : new l_2(input);
  }
}
