/*
 * A Padding with no fields, used through its shared INSTANCE.
 */
package account;

public final class ProtoDescriptors implements Padding {
  public static final ProtoDescriptors INSTANCE = new ProtoDescriptors();
}
