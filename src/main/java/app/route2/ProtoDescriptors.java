package app.route2;

import com.google.android.libraries.navigation.internal.pk.c_2;

public class ProtoDescriptors {
  public c_2 sequence;
}
