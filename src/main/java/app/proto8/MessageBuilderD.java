/*
 * Passes its message to the x_2 constructor and adds only one public boolean field.
 */
package app.proto8;

public final class MessageBuilderD extends com.google.android.libraries.navigation.internal.proto.x_2 {
    public MessageBuilderD(final com.google.android.libraries.navigation.internal.proto.B_2 message) {
        super(message);
    }

  public boolean message;
}
