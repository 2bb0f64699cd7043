/*
 * Declares, as static constants, the extensions that attach extra typed values to the app's
 * message classes. Each new one comes from a single B_2.C call whose six arguments always follow
 * one order: the containing message's default instance, the default value, the value message's
 * default instance or null, FeatureType.TYPE_MAPPER or null, the extension number, and a K0_2
 * kind. The numbered constants come first, grouped by containing type. The named constants below
 * either alias a numbered one or add a new one with a number of its own. Java initializes all of
 * them in textual order when the class loads, and reading each DEFAULT_INSTANCE or defaultInstance
 * also initializes the message class it belongs to.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.ExtensionInfo;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import app.messages8.FeatureType;
import app.messages10.Route;
import app.messages10.Session;
import app.messages10.Response;
import app.messages10.Preferences;
import app.messages10.Token;
import app.messages10.Account2;
import app.messages10.Vehicle;
import app.messages10.Location2;
import app.settings3.SettingsList;
import app.settings3.SettingsMarker;
import app.telemetry.Measurement;
import app.geo.Position;
import app.proto.misc.Timing;
import app.sensor.Calibration;
import app.legend.LegendInfo;
import app.offset.Offset;
import messages.ScopedIntPairMessage;

/**
 * Extensions declared on the app's message types.
 */
public abstract class MessageExtensions {

    /**
     * This is the RouteMessage group, EXTENSION_1 to EXTENSION_13. No number repeats within it,
     * because protobuf lets a number appear only once per containing type. The same number does
     * recur on other containing types for the same value type: 53863091 carries ItemMessage here
     * and again on RouteSettings (EXTENSION_24), NavigationStep (EXTENSION_48) and RequestMessage
     * (EXTENSION_59).
     */
    public static final A_2 EXTENSION_1 = B_2.C(RouteMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, null, 53863091, K0_2.MESSAGE);
    public static final A_2 EXTENSION_2 = B_2.C(RouteMessage.DEFAULT_INSTANCE, app.settings3.Settings2.defaultInstance, app.settings3.Settings2.defaultInstance, null, 32819068, K0_2.MESSAGE);
    public static final A_2 EXTENSION_3 = B_2.C(RouteMessage.DEFAULT_INSTANCE, SettingsList.defaultInstance, SettingsList.defaultInstance, null, 42466818, K0_2.MESSAGE);
    public static final A_2 EXTENSION_4 = B_2.C(RouteMessage.DEFAULT_INSTANCE, SettingsMarker.defaultInstance, SettingsMarker.defaultInstance, null, 52617685, K0_2.MESSAGE);
    /**
     * A BOOL entry passes its default, false, as the second argument and null for both the message
     * instance and the mapper. The MESSAGE entries instead pass the same default instance twice
     * and a null mapper.
     */
    public static final A_2 EXTENSION_5 = B_2.C(RouteMessage.DEFAULT_INSTANCE, false, null, null, 69077470, K0_2.BOOL);
    public static final A_2 EXTENSION_6 = B_2.C(RouteMessage.DEFAULT_INSTANCE, Route.defaultInstance, Route.defaultInstance, null, 40154408, K0_2.MESSAGE);
    public static final A_2 EXTENSION_7 = B_2.C(RouteMessage.DEFAULT_INSTANCE, Session.defaultInstance, Session.defaultInstance, null, 30096869, K0_2.MESSAGE);
    /**
     * An ENUM entry passes FeatureType.TYPE_ALL as the default, null for the message instance and
     * FeatureType.TYPE_MAPPER as the mapper. All four enum entries (8, 23, 52 and 62) use
     * 116878127, each on a different containing type, so they do not clash.
     */
    public static final A_2 EXTENSION_8 = B_2.C(RouteMessage.DEFAULT_INSTANCE, FeatureType.TYPE_ALL, null, FeatureType.TYPE_MAPPER, 116878127, K0_2.ENUM);
    public static final A_2 EXTENSION_9 = B_2.C(RouteMessage.DEFAULT_INSTANCE, Position.DEFAULT_INSTANCE, Position.DEFAULT_INSTANCE, null, 51650189, K0_2.MESSAGE);
    public static final A_2 EXTENSION_10 = B_2.C(RouteMessage.DEFAULT_INSTANCE, Placeholder2.defaultInstance, Placeholder2.defaultInstance, null, 177034656, K0_2.MESSAGE);
    public static final A_2 EXTENSION_11 = B_2.C(RouteMessage.DEFAULT_INSTANCE, Ping.DEFAULT_INSTANCE, Ping.DEFAULT_INSTANCE, null, 216564156, K0_2.MESSAGE);
    /**
     * Timing and Count take the adjacent numbers 343593479 and 343593480 here. Adjacent pairs also
     * appear on Polyline (491381901 and 491381902), RouteSettings (376862676 and 376862677) and
     * RequestMessage (474430528 and 474430529), each pair unique only within its containing type.
     */
    public static final A_2 EXTENSION_12 = B_2.C(RouteMessage.DEFAULT_INSTANCE, Timing.DEFAULT_INSTANCE, Timing.DEFAULT_INSTANCE, null, 343593479, K0_2.MESSAGE);
    public static final A_2 EXTENSION_13 = B_2.C(RouteMessage.DEFAULT_INSTANCE, Count.DEFAULT_INSTANCE, Count.DEFAULT_INSTANCE, null, 343593480, K0_2.MESSAGE);
    /**
     * Polyline carries just these two extensions, ItemMessage and Timing, so its ItemMessage entry
     * does not use the 53863091 that the four types listed above share.
     */
    public static final A_2 EXTENSION_14 = B_2.C(Polyline.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, null, 491381901, K0_2.MESSAGE);
    public static final A_2 EXTENSION_15 = B_2.C(Polyline.DEFAULT_INSTANCE, Timing.DEFAULT_INSTANCE, Timing.DEFAULT_INSTANCE, null, 491381902, K0_2.MESSAGE);
    /**
     * This is the RouteSettings group, EXTENSION_16 to EXTENSION_27. Response (28517612), Session
     * (30096869), Position (51650189), FeatureType, ItemMessage and Ping reuse the numbers they
     * carry on NavigationStep or RouteMessage.
     */
    public static final A_2 EXTENSION_16 = B_2.C(RouteSettings.defaultInstance, Response.defaultInstance, Response.defaultInstance, null, 28517612, K0_2.MESSAGE);
    public static final A_2 EXTENSION_17 = B_2.C(RouteSettings.defaultInstance, Preferences.defaultInstance, Preferences.defaultInstance, null, 48343962, K0_2.MESSAGE);
    public static final A_2 EXTENSION_18 = B_2.C(RouteSettings.defaultInstance, Token.defaultInstance, Token.defaultInstance, null, 49095464, K0_2.MESSAGE);
    public static final A_2 EXTENSION_19 = B_2.C(RouteSettings.defaultInstance, Session.defaultInstance, Session.defaultInstance, null, 30096869, K0_2.MESSAGE);
    public static final A_2 EXTENSION_20 = B_2.C(RouteSettings.defaultInstance, Account2.defaultInstance, Account2.defaultInstance, null, 132080860, K0_2.MESSAGE);
    public static final A_2 EXTENSION_21 = B_2.C(RouteSettings.defaultInstance, Position.DEFAULT_INSTANCE, Position.DEFAULT_INSTANCE, null, 51650189, K0_2.MESSAGE);
    public static final A_2 EXTENSION_22 = B_2.C(RouteSettings.defaultInstance, RequestHeader.DEFAULT_INSTANCE, RequestHeader.DEFAULT_INSTANCE, null, 49156371, K0_2.MESSAGE);
    public static final A_2 EXTENSION_23 = B_2.C(RouteSettings.defaultInstance, FeatureType.TYPE_ALL, null, FeatureType.TYPE_MAPPER, 116878127, K0_2.ENUM);
    public static final A_2 EXTENSION_24 = B_2.C(RouteSettings.defaultInstance, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, null, 53863091, K0_2.MESSAGE);
    public static final A_2 EXTENSION_25 = B_2.C(RouteSettings.defaultInstance, Ping.DEFAULT_INSTANCE, Ping.DEFAULT_INSTANCE, null, 216564156, K0_2.MESSAGE);
    public static final A_2 EXTENSION_26 = B_2.C(RouteSettings.defaultInstance, Timing.DEFAULT_INSTANCE, Timing.DEFAULT_INSTANCE, null, 376862676, K0_2.MESSAGE);
    public static final A_2 EXTENSION_27 = B_2.C(RouteSettings.defaultInstance, Count.DEFAULT_INSTANCE, Count.DEFAULT_INSTANCE, null, 376862677, K0_2.MESSAGE);
    /**
     * This is the NavigationStep group, EXTENSION_28 to EXTENSION_58, the largest group. The named
     * constants below add NavigationStep extensions on 30929028 and on 30929032 to 30929037, just
     * above this entry's 30929027, and none of those numbers appears among the numbered entries.
     */
    public static final A_2 EXTENSION_28 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Vehicle.defaultInstance, Vehicle.defaultInstance, null, 30929027, K0_2.MESSAGE);
    public static final A_2 EXTENSION_29 = B_2.C(NavigationStep.DEFAULT_INSTANCE, app.messages10.Settings2.defaultInstance, app.messages10.Settings2.defaultInstance, null, 66786615, K0_2.MESSAGE);
    public static final A_2 EXTENSION_30 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Response.defaultInstance, Response.defaultInstance, null, 28517612, K0_2.MESSAGE);
    public static final A_2 EXTENSION_31 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Calibration.DEFAULT_INSTANCE, Calibration.DEFAULT_INSTANCE, null, 30511227, K0_2.MESSAGE);
    public static final A_2 EXTENSION_32 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Session.defaultInstance, Session.defaultInstance, null, 30096869, K0_2.MESSAGE);
    public static final A_2 EXTENSION_33 = B_2.C(NavigationStep.DEFAULT_INSTANCE, app.messages10.Profile.defaultInstance, app.messages10.Profile.defaultInstance, null, 172661375, K0_2.MESSAGE);
    public static final A_2 EXTENSION_34 = B_2.C(NavigationStep.DEFAULT_INSTANCE, app.messages10.Status2.defaultInstance, app.messages10.Status2.defaultInstance, null, 33356690, K0_2.MESSAGE);
    public static final A_2 EXTENSION_35 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Location2.defaultInstance, Location2.defaultInstance, null, 40251317, K0_2.MESSAGE);
    public static final A_2 EXTENSION_36 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Measurement.defaultInstance, Measurement.defaultInstance, null, 43229016, K0_2.MESSAGE);
    public static final A_2 EXTENSION_37 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Position.DEFAULT_INSTANCE, Position.DEFAULT_INSTANCE, null, 51650189, K0_2.MESSAGE);
    public static final A_2 EXTENSION_38 = B_2.C(NavigationStep.DEFAULT_INSTANCE, TimedEvent.DEFAULT_INSTANCE, TimedEvent.DEFAULT_INSTANCE, null, 525000000, K0_2.MESSAGE);
    public static final A_2 EXTENSION_39 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Route.defaultInstance, Route.defaultInstance, null, 40154408, K0_2.MESSAGE);
    public static final A_2 EXTENSION_40 = B_2.C(NavigationStep.DEFAULT_INSTANCE, LegendInfo.DEFAULT_INSTANCE, LegendInfo.DEFAULT_INSTANCE, null, 60681369, K0_2.MESSAGE);
    public static final A_2 EXTENSION_41 = B_2.C(NavigationStep.DEFAULT_INSTANCE, EmptyMessage2.DEFAULT_INSTANCE, EmptyMessage2.DEFAULT_INSTANCE, null, 135491995, K0_2.MESSAGE);
    public static final A_2 EXTENSION_42 = B_2.C(NavigationStep.DEFAULT_INSTANCE, CameraHint.DEFAULT_INSTANCE, CameraHint.DEFAULT_INSTANCE, null, 375119803, K0_2.MESSAGE);
    public static final A_2 EXTENSION_43 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Annotation2.defaultInstance, Annotation2.defaultInstance, null, 137907910, K0_2.MESSAGE);
    public static final A_2 EXTENSION_44 = B_2.C(NavigationStep.DEFAULT_INSTANCE, PayloadMessage.defaultInstance, PayloadMessage.defaultInstance, null, 253079038, K0_2.MESSAGE);
    public static final A_2 EXTENSION_45 = B_2.C(NavigationStep.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 346648032, K0_2.MESSAGE);
    public static final A_2 EXTENSION_46 = B_2.C(NavigationStep.DEFAULT_INSTANCE, TextMessage.DEFAULT_INSTANCE, TextMessage.DEFAULT_INSTANCE, null, 448352827, K0_2.MESSAGE);
    public static final A_2 EXTENSION_47 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Label2.DEFAULT_INSTANCE, Label2.DEFAULT_INSTANCE, null, 140063746, K0_2.MESSAGE);
    public static final A_2 EXTENSION_48 = B_2.C(NavigationStep.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, null, 53863091, K0_2.MESSAGE);
    public static final A_2 EXTENSION_49 = B_2.C(NavigationStep.DEFAULT_INSTANCE, SettingsList.defaultInstance, SettingsList.defaultInstance, null, 42466818, K0_2.MESSAGE);
    public static final A_2 EXTENSION_50 = B_2.C(NavigationStep.DEFAULT_INSTANCE, EmptyOptions.defaultInstance, EmptyOptions.defaultInstance, null, 145321205, K0_2.MESSAGE);
    public static final A_2 EXTENSION_51 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Heartbeat.DEFAULT_INSTANCE, Heartbeat.DEFAULT_INSTANCE, null, 252725312, K0_2.MESSAGE);
    public static final A_2 EXTENSION_52 = B_2.C(NavigationStep.DEFAULT_INSTANCE, FeatureType.TYPE_ALL, null, FeatureType.TYPE_MAPPER, 116878127, K0_2.ENUM);
    public static final A_2 EXTENSION_53 = B_2.C(NavigationStep.DEFAULT_INSTANCE, EmptyMessage7.DEFAULT_INSTANCE, EmptyMessage7.DEFAULT_INSTANCE, null, 190976051, K0_2.MESSAGE);
    public static final A_2 EXTENSION_54 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Snapshot.DEFAULT_INSTANCE, Snapshot.DEFAULT_INSTANCE, null, 282806283, K0_2.MESSAGE);
    public static final A_2 EXTENSION_55 = B_2.C(NavigationStep.DEFAULT_INSTANCE, RequestOptions.DEFAULT_INSTANCE, RequestOptions.DEFAULT_INSTANCE, null, 212656839, K0_2.MESSAGE);
    public static final A_2 EXTENSION_56 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Ping.DEFAULT_INSTANCE, Ping.DEFAULT_INSTANCE, null, 216564156, K0_2.MESSAGE);
    public static final A_2 EXTENSION_57 = B_2.C(NavigationStep.DEFAULT_INSTANCE, Count.DEFAULT_INSTANCE, Count.DEFAULT_INSTANCE, null, 379780825, K0_2.MESSAGE);
    /**
     * Number 436262924 appears twice. Here GestureConfig is the value carried on NavigationStep;
     * in EXTENSION_66, GestureConfig is itself the containing type, with an Offset value. Their
     * containing types differ, so the shared number is allowed.
     */
    public static final A_2 EXTENSION_58 = B_2.C(NavigationStep.DEFAULT_INSTANCE, GestureConfig.defaultInstance, GestureConfig.defaultInstance, null, 436262924, K0_2.MESSAGE);
    /**
     * This is the RequestMessage group, EXTENSION_59 to EXTENSION_65. The first two are exposed at
     * the end of the class as item and isIndoor, typed as the ExtensionInfo that
     * RequestMessage.loadExtension takes.
     */
    public static final A_2 EXTENSION_59 = B_2.C(RequestMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, null, 53863091, K0_2.MESSAGE);
    public static final A_2 EXTENSION_60 = B_2.C(RequestMessage.DEFAULT_INSTANCE, false, null, null, 36512758, K0_2.BOOL);
    public static final A_2 EXTENSION_61 = B_2.C(RequestMessage.DEFAULT_INSTANCE, app.settings3.Settings2.defaultInstance, app.settings3.Settings2.defaultInstance, null, 85448653, K0_2.MESSAGE);
    public static final A_2 EXTENSION_62 = B_2.C(RequestMessage.DEFAULT_INSTANCE, FeatureType.TYPE_ALL, null, FeatureType.TYPE_MAPPER, 116878127, K0_2.ENUM);
    public static final A_2 EXTENSION_63 = B_2.C(RequestMessage.DEFAULT_INSTANCE, Ping.DEFAULT_INSTANCE, Ping.DEFAULT_INSTANCE, null, 216564156, K0_2.MESSAGE);
    public static final A_2 EXTENSION_64 = B_2.C(RequestMessage.DEFAULT_INSTANCE, Count.DEFAULT_INSTANCE, Count.DEFAULT_INSTANCE, null, 474430528, K0_2.MESSAGE);
    public static final A_2 EXTENSION_65 = B_2.C(RequestMessage.DEFAULT_INSTANCE, Timing.DEFAULT_INSTANCE, Timing.DEFAULT_INSTANCE, null, 474430529, K0_2.MESSAGE);
    public static final A_2 EXTENSION_66 = B_2.C(GestureConfig.defaultInstance, Offset.DEFAULT_INSTANCE, Offset.DEFAULT_INSTANCE, null, 436262924, K0_2.MESSAGE);
    /**
     * TrafficInfo and Profile each carry one ItemMessage extension, on 514511905 and 516553663,
     * rather than the 53863091 used by RouteMessage, RouteSettings, NavigationStep and
     * RequestMessage.
     */
    public static final A_2 EXTENSION_67 = B_2.C(TrafficInfo.defaultInstance, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, null, 514511905, K0_2.MESSAGE);
    public static final A_2 EXTENSION_68 = B_2.C(Profile.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, null, 516553663, K0_2.MESSAGE);
    /**
     * ScopedIntPairMessage extends four containing types under the same number 25000001
     * (EXTENSION_69 to EXTENSION_72), and Status2 under 25000000. This is allowed because each
     * containing type appears only once among these entries.
     */
    public static final A_2 EXTENSION_69 = B_2.C(Route2.defaultInstance, ScopedIntPairMessage.DEFAULT_INSTANCE, ScopedIntPairMessage.DEFAULT_INSTANCE, null, 25000001, K0_2.MESSAGE);
    public static final A_2 EXTENSION_70 = B_2.C(ListMessage2.defaultInstance, ScopedIntPairMessage.DEFAULT_INSTANCE, ScopedIntPairMessage.DEFAULT_INSTANCE, null, 25000001, K0_2.MESSAGE);
    public static final A_2 EXTENSION_71 = B_2.C(ThemeConfig.defaultInstance, ScopedIntPairMessage.DEFAULT_INSTANCE, ScopedIntPairMessage.DEFAULT_INSTANCE, null, 25000001, K0_2.MESSAGE);
    public static final A_2 EXTENSION_72 = B_2.C(ErrorInfo.DEFAULT_INSTANCE, ScopedIntPairMessage.DEFAULT_INSTANCE, ScopedIntPairMessage.DEFAULT_INSTANCE, null, 25000001, K0_2.MESSAGE);
    public static final A_2 EXTENSION_73 = B_2.C(Status2.defaultInstance, ScopedIntPairMessage.DEFAULT_INSTANCE, ScopedIntPairMessage.DEFAULT_INSTANCE, null, 25000000, K0_2.MESSAGE);

  // A named extension is the numbered one whose containing and value types its callers use; where none carries the value type, one is added with a number of its own.
  public static final A_2 routeExtension = EXTENSION_71;
  /**
   * This is added rather than aliased because no numbered entry uses GeometryCollection as its
   * containing type. It takes 30929029 from the run of added numbers, which starts at 30929028
   * with STATUS.
   */
  public static final A_2 LABEL_OPTIONS = B_2.C(GeometryCollection.DEFAULT_INSTANCE, LabelOptions.DEFAULT_INSTANCE, LabelOptions.DEFAULT_INSTANCE, null, 30929029, K0_2.MESSAGE);
  /**
   * STEP_ITEM, ITEM, LABEL_TEXT and ITEM_EXTENSION all hold the very object in EXTENSION_48
   * (ItemMessage on NavigationStep, 53863091), so they are interchangeable and equal by reference.
   * Every alias must stay below the constant it copies, because Java rejects a forward reference
   * by simple name in a static initializer.
   */
  public static final A_2 STEP_ITEM = EXTENSION_48;
  /**
   * Go by the right-hand side, not by the digits in a legacyExtension name. This one is
   * EXTENSION_19, Session on RouteSettings under 30096869.
   */
  public static final A_2 legacyExtension25000004 = EXTENSION_19;
  /**
   * No numbered entry carries app.stats.Counter, so this RouteSettings extension is added under
   * 30929030.
   */
  public static final A_2 legacyExtension25000009 = B_2.C(RouteSettings.defaultInstance, app.stats.Counter.defaultInstance, app.stats.Counter.defaultInstance, null, 30929030, K0_2.MESSAGE);
  /**
   * These three aliases point into the RouteSettings group: EXTENSION_25 is Ping on 216564156,
   * EXTENSION_24 is ItemMessage on 53863091, and EXTENSION_27 is Count on 376862677.
   */
  public static final A_2 legacyExtension25000027 = EXTENSION_25;
  /**
   * No numbered entry carries app.navigation5.Waypoint, so this RouteSettings extension is added
   * under 30929031, next after the Counter one.
   */
  public static final A_2 legacyExtension25000034 = B_2.C(RouteSettings.defaultInstance, app.navigation5.Waypoint.DEFAULT_INSTANCE, app.navigation5.Waypoint.DEFAULT_INSTANCE, null, 30929031, K0_2.MESSAGE);
  public static final A_2 legacyExtension25000019 = EXTENSION_24;
  public static final A_2 legacyExtension25000028 = EXTENSION_27;
  public static final A_2 ITEM = EXTENSION_48;
  /**
   * SETTING, SIGNAL, VISUAL_ELEMENT, LABEL_STYLE, placemarkOptions and LEVEL_INFO each add one
   * NavigationStep extension, on consecutive numbers 30929032 to 30929037 in declaration order. A
   * further NavigationStep extension needs a number that neither these nor the numbered
   * NavigationStep entries use.
   */
  public static final A_2 SETTING = B_2.C(NavigationStep.DEFAULT_INSTANCE, setting.SettingMessage.DEFAULT_INSTANCE, setting.SettingMessage.DEFAULT_INSTANCE, null, 30929032, K0_2.MESSAGE);
  /**
   * This is Route on NavigationStep (40154408), not EXTENSION_6, which carries Route on
   * RouteMessage under the same number.
   */
  public static final A_2 ROUTE = EXTENSION_39;
  public static final A_2 SIGNAL = B_2.C(NavigationStep.DEFAULT_INSTANCE, signals.SignalMessage.DEFAULT_INSTANCE, signals.SignalMessage.DEFAULT_INSTANCE, null, 30929033, K0_2.MESSAGE);
  public static final A_2 VISUAL_ELEMENT = B_2.C(NavigationStep.DEFAULT_INSTANCE, app.visual.VisualElement.DEFAULT_INSTANCE, app.visual.VisualElement.DEFAULT_INSTANCE, null, 30929034, K0_2.MESSAGE);
  public static final A_2 LABEL_STYLE = B_2.C(NavigationStep.DEFAULT_INSTANCE, app.proto6.Extent.DEFAULT_INSTANCE, app.proto6.Extent.DEFAULT_INSTANCE, null, 30929035, K0_2.MESSAGE);
  public static final A_2 LABEL_TEXT = EXTENSION_48;
  public static final A_2 ITEM_EXTENSION = EXTENSION_48;
  /**
   * Session is carried under 30096869 on three containing types. This alias picks the
   * NavigationStep one, while legacyExtension25000004 picks the RouteSettings one.
   */
  public static final A_2 SESSION_EXTENSION = EXTENSION_32;
  // ROUTE_EXTENSION is only tested for presence, so its name picks the NavigationStep extension that carries a Route.
  public static final A_2 ROUTE_EXTENSION = EXTENSION_39;
  public static final A_2 placemarkOptions = B_2.C(NavigationStep.DEFAULT_INSTANCE, markers.PlacemarkOptions.DEFAULT_INSTANCE, markers.PlacemarkOptions.DEFAULT_INSTANCE, null, 30929036, K0_2.MESSAGE);
  public static final A_2 LEVEL_INFO = B_2.C(NavigationStep.DEFAULT_INSTANCE, app.extensions.LevelInfo.DEFAULT_INSTANCE, app.extensions.LevelInfo.DEFAULT_INSTANCE, null, 30929037, K0_2.MESSAGE);
  // No extension of NavigationStep carries a SignalMessage, so the status one is added with a number of its own.
  public static final A_2 STATUS = B_2.C(NavigationStep.DEFAULT_INSTANCE, app.proto.settings5.SignalMessage.defaultInstance, app.proto.settings5.SignalMessage.defaultInstance, null, 30929028, K0_2.MESSAGE);
  /**
   * Both are built on RequestMessage.DEFAULT_INSTANCE: isIndoor is the BOOL on 36512758 with
   * default false, and item is ItemMessage on 53863091.
   */
  public static final ExtensionInfo isIndoor = EXTENSION_60;
  public static final ExtensionInfo item = EXTENSION_59;
}
