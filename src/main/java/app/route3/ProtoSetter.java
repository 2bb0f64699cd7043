package app.route3;

import functions.Setter;
import app.messages9.ProtoItemList;
import setting.SettingMessage;
import setting.SettingMessageBuilder;
import app.value.IntValue;

import java.util.Objects;

/**
 * Writes a value into a {@link SettingMessageBuilder}: mode 0 sets the number from an {@link IntValue}, any other
 * mode sets the label from a string.
 */
public final class ProtoSetter implements Setter
{
  public static final ProtoSetter INT_SETTER = new ProtoSetter(0);
  public static final ProtoSetter STRING_SETTER = new ProtoSetter(1);
  public static final ProtoSetter DEFAULT = INT_SETTER;

  public final int mode;

  public ProtoSetter(int mode)
  {
    this.mode = mode;
  }

  @Override
  public void accept(Object target, Object value)
  {
    // Only 0 selects the number branch. Every other mode, not just 1, writes the label.
    if(this.mode == 0)
    {
      // The value must be an IntValue in mode 0 and a String otherwise. Any other type throws
      // ClassCastException.
      IntValue message = (IntValue)value;
      SettingMessageBuilder builder = (SettingMessageBuilder)target;
      // Reading the field makes sure NavTextUtil is initialized.
      ProtoItemList settings = NavTextUtil.SETTINGS;

      int v = message.value;
      if(!builder.b.o())
        builder.r();
      SettingMessage setting = (SettingMessage)builder.b;
      // Bit 8 marks number as present, and bit 2 below marks label.
      setting.bitField0 |= 8;
      setting.number = v;
    }
    else
    {
      String message = (String)value;
      SettingMessageBuilder builder = (SettingMessageBuilder)target;

      if(!builder.b.o())
        builder.r();
      SettingMessage setting = (SettingMessage)builder.b;
      // A null string throws here, before bit 2 or the label is written.
      Objects.requireNonNull(message);
      setting.bitField0 |= 2;
      setting.label = message;
    }
  }
}
