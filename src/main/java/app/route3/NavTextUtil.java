/*
 * Builds two preset lists of key/value style entries when the class loads, and offers static
 * helpers that read and write navigation step messages through their extensions.
 * getInstructionText returns a step's item label when one is set and otherwise joins the texts of
 * the step's start and end points through joinLines. getExtensionOrDefault reads the TripOptions
 * extension and falls back to its default, and isAlternateType builds on it. applyToExtension
 * rebuilds the SettingMessage extension through a Setter.
 */
package app.route3;

import app.messages10.Route;
import app.messages9.ColorStyle;
import app.messages9.MessageWrapperP;
import app.messages9.ProtoItemList;
import app.messages9.ProtoListAppender;
import app.messages9.RouteExtensions;
import app.messages9.TripOptions;
import app.proto5.ConfigBuilder;
import app.proto5.ItemMessage;
import app.proto5.MessageExtensions;
import app.proto5.NavigationStep;
import app.proto5.Option;
import app.proto5.StepPoint;
import setting.SettingMessage;
import setting.SettingMessageBuilder;

import androidx.car.app.serialization.c_2;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.q;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.x_2;
import com.google.android.libraries.navigation.internal.proto.z_2;

import functions.Setter;

/**
 * Helpers for the texts and proto extensions of navigation steps.
 */
public abstract class NavTextUtil
{
  /// Preset list of (key, value) entries.
  public static final ProtoItemList SETTINGS;

  /**
   * Each entry gets a fresh builder from the ColorStyle default, and before each field write r()
   * is called on the builder when o() returns false. The first four entries become SETTINGS; a
   * second appender then collects four more entries into a local list.
   */
  static
  {
    B_2 listDefault = ProtoItemList.DEFAULT_INSTANCE;
    ProtoListAppender appender = (ProtoListAppender)listDefault.u();
    B_2 styleDefault = ColorStyle.DEFAULT_INSTANCE;
    MessageWrapperP builder;
    ColorStyle style;

    builder = (MessageWrapperP)styleDefault.u();
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.key = 6;
    // Bit 1 of bitField0 marks the key as set, and bit 2 below marks the value.
    style.bitField0 |= 1;
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.value = 3;
    style.bitField0 |= 2;
    appender.addItem(builder);

    builder = (MessageWrapperP)styleDefault.u();
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.key = 9;
    style.bitField0 |= 1;
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.value = 2;
    style.bitField0 |= 2;
    appender.addItem(builder);

    builder = (MessageWrapperP)styleDefault.u();
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.key = 1;
    style.bitField0 |= 1;
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.value = 3;
    style.bitField0 |= 2;
    appender.addItem(builder);

    builder = (MessageWrapperP)styleDefault.u();
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.key = 3;
    style.bitField0 |= 1;
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.value = 2;
    style.bitField0 |= 2;
    appender.addItem(builder);

    // SETTINGS holds the entries added so far, with keys 6, 9, 1 and 3 in that order.
    SETTINGS = (ProtoItemList)appender.u();

    appender = (ProtoListAppender)listDefault.u();

    builder = (MessageWrapperP)styleDefault.u();
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.key = 9;
    style.bitField0 |= 1;
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.value = 2;
    style.bitField0 |= 2;
    appender.addItem(builder);

    builder = (MessageWrapperP)styleDefault.u();
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.key = 6;
    style.bitField0 |= 1;
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.value = 3;
    style.bitField0 |= 2;
    appender.addItem(builder);

    builder = (MessageWrapperP)styleDefault.u();
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.key = 2;
    style.bitField0 |= 1;
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.value = 1;
    style.bitField0 |= 2;
    appender.addItem(builder);

    builder = (MessageWrapperP)styleDefault.u();
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.key = 13;
    style.bitField0 |= 1;
    if(!builder.b.o())
      builder.r();
    style = (ColorStyle)builder.b;
    style.value = 1;
    style.bitField0 |= 2;
    appender.addItem(builder);

    ProtoItemList appended = (ProtoItemList)appender.u();
  }

  /**
   * Map navigation step to the instruction text.
   *
   * @param step Navigation step.
   * @return Instruction text for the step.
   */
  public static String getInstructionText(NavigationStep step)
  {
    A_2 itemE = MessageExtensions.ITEM;
    ItemMessage item = (ItemMessage)step.a(itemE);

    // The label is returned only when the item differs from the extension's default value itemE.b
    // and bit 9 of its bitField is set.
    if(!item.equals(itemE.b) && (item.bitField & (1 << 9)) != 0)
      return item.labelText;

    // A missing start or end point is replaced by the default StepPoint, so the size checks below
    // need no null test.
    StepPoint start = (step.startPoint != null) ? step.startPoint : StepPoint.DEFAULT_INSTANCE;
    String startPart = (start.points.size() > 0) ? joinLines(start) : "";

    // The end text is used only when bit 2 of bitField0 is set and the end point has entries.
    // Otherwise only the start text is returned, which is empty when the start has no points.
    if((step.bitField0 & 2) != 0)
    {
      StepPoint end = (step.endPoint != null) ? step.endPoint : StepPoint.DEFAULT_INSTANCE;

      if(end.points.size() > 0)
      {
        String combinedPart = startPart;
        String endPart = joinLines(end);

        // A newline separates the two parts only when both are non-empty. For example, start "A"
        // and end "B" give "A\nB", while an empty start gives just "B".
        if(combinedPart.length() > 0 && endPart.length() > 0)
          combinedPart = combinedPart + '\n';

        return combinedPart + endPart;
      }
    }

    return startPart;
  }

  /**
   * Get the {@link TripOptions} extension of a {@link NavigationStep}, or its default value when the step has none.
   *
   * @param step Present step.
   * @return NonNull trip options.
   */
  public static TripOptions getExtensionOrDefault(NavigationStep step)
  {
    A_2 route3E = RouteExtensions.TRIP_OPTIONS;

    step.e(route3E);

    q setP = step.z;
    z_2 descriptorWrapper = route3E.d;
    // The extension map in step.z is keyed by the descriptor route3E.d. An absent entry yields the
    // default route3E.b, and a present one is passed through route3E.a before the cast.
    Object object2 = setP.a.get(descriptorWrapper);
    if(object2 == null)
      object2 = route3E.b;
    else
      object2 = route3E.a(object2);

    return (TripOptions)object2;
  }

  /**
   * Checks whether the type of the step's trip options converts to 2.
   */
  public static boolean isAlternateType(NavigationStep step)
  {
    TripOptions route = getExtensionOrDefault(step);
    int type = route.type;

    // The raw type is first mapped through c_2.a, so the test is on the mapped value, not on type
    // itself.
    return c_2.a(type) == 2;
  }

  /**
   * Copies the {@link SettingMessage} extension of the builder, lets the setter change the copy and stores it back.
   */
  public static void applyToExtension(x_2 builder, Object o, Setter setter)
  {
    A_2 view2E = MessageExtensions.SETTING;
    SettingMessage game2 = (SettingMessage)builder.d(view2E);
    // bo(5, null) on the current message yields a builder, which y fills from that message. The
    // setter changes that builder, and the message rebuilt by u() is stored under the same
    // extension with g.
    v_2 routeBuilder = (v_2)game2.bo(5, null);

    routeBuilder.y(game2);
    SettingMessageBuilder view2Builder = (SettingMessageBuilder)routeBuilder;
    setter.accept(view2Builder, o);

    SettingMessage view2 = (SettingMessage)view2Builder.u();
    builder.g(view2E, view2);
  }

  /**
   * Stores the {@link Route} as extension of the builder.
   */
  public static void setExtensionValue(x_2 builder, Route game2)
  {
    A_2 view2E = MessageExtensions.ROUTE;

    builder.g(view2E, game2);
  }

  /**
   * Joins the texts of the point's options, starting a new line where an option asks for one.
   */
  public static String joinLines(StepPoint startPoint)
  {
    StringBuilder sb = new StringBuilder();

    Iterable<Option> iterable = (Iterable<Option>)startPoint.points;
    for(Option option : iterable)
    {
      // The newline goes before an option's text, so a separated first option makes the result
      // start with a newline. An option without bit 1 adds no text, but its newline still counts.
      // For example, "A" followed by a separated "B" gives "A\nB".
      if(option.separated)
        sb.append('\n');

      if((option.bitField & 1) != 0)
        sb.append(option.text);
    }

    return sb.toString();
  }
}
