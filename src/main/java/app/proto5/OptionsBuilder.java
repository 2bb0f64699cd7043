package app.proto5;

public final class OptionsBuilder extends com.google.android.libraries.navigation.internal.proto.x_2 {
   public OptionsBuilder(com.google.android.libraries.navigation.internal.proto.B_2 message) {
      super(message);
   }
}
