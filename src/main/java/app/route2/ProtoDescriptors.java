package app.route2;

import com.google.android.libraries.navigation.internal.geometry.c_2;

public class ProtoDescriptors {
  public c_2 sequence;
}
