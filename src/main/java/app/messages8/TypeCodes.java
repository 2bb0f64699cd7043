package app.messages8;

import com.google.android.libraries.navigation.internal.proto.G_2;

public final class TypeCodes {
  public static final TypeCodes TYPE_ALL = new TypeCodes();
  public static G_2 defaultValue;
}
