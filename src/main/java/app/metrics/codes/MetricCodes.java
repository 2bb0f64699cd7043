/*
 * Holds fixed integer codes as public static final IntValue constants, each built once by the
 * single static initializer when the class is first initialized. The first run, CODE_1 to CODE_110
 * plus CODE_93A, takes large values in no numeric order. The second run, declared after the
 * initializer, takes the values 6 through 72 in the order the block assigns them. Every field is
 * final, so callers can only read these values, and a code is changed only by editing its literal
 * in the block.
 */
package app.metrics.codes;

import app.value.IntValue;

/**
 * Declared abstract with no instance members; all it carries are the static fields.
 */
public abstract class MetricCodes {
  /**
   * Each field is a blank final, so the compiler demands exactly one assignment to it inside the
   * static block; dropping or repeating an assignment there fails to compile.
   */
  public static final IntValue CODE_1;
  public static final IntValue CODE_2;
  public static final IntValue CODE_3;
  public static final IntValue CODE_4;
  public static final IntValue CODE_5;
  public static final IntValue CODE_6;
  public static final IntValue CODE_7;
  public static final IntValue CODE_8;
  public static final IntValue CODE_9;
  public static final IntValue CODE_10;
  public static final IntValue CODE_11;
  public static final IntValue CODE_12;
  public static final IntValue CODE_13;
  public static final IntValue CODE_14;
  public static final IntValue CODE_15;
  public static final IntValue CODE_16;
  public static final IntValue CODE_17;
  public static final IntValue CODE_18;
  public static final IntValue CODE_19;
  public static final IntValue CODE_20;
  public static final IntValue CODE_21;
  public static final IntValue CODE_22;
  public static final IntValue CODE_23;
  public static final IntValue CODE_24;
  public static final IntValue CODE_25;
  public static final IntValue CODE_26;
  public static final IntValue CODE_27;
  public static final IntValue CODE_28;
  public static final IntValue CODE_29;
  public static final IntValue CODE_30;
  public static final IntValue CODE_31;
  public static final IntValue CODE_32;
  public static final IntValue CODE_33;
  public static final IntValue CODE_34;
  public static final IntValue CODE_35;
  public static final IntValue CODE_36;
  public static final IntValue CODE_37;
  public static final IntValue CODE_38;
  public static final IntValue CODE_39;
  public static final IntValue CODE_40;
  public static final IntValue CODE_41;
  public static final IntValue CODE_42;
  public static final IntValue CODE_43;
  public static final IntValue CODE_44;
  public static final IntValue CODE_45;
  public static final IntValue CODE_46;
  public static final IntValue CODE_47;
  public static final IntValue CODE_48;
  public static final IntValue CODE_49;
  public static final IntValue CODE_50;
  public static final IntValue CODE_51;
  public static final IntValue CODE_52;
  public static final IntValue CODE_53;
  public static final IntValue CODE_54;
  public static final IntValue CODE_55;
  public static final IntValue CODE_56;
  public static final IntValue CODE_57;
  public static final IntValue CODE_58;
  public static final IntValue CODE_59;
  public static final IntValue CODE_60;
  public static final IntValue CODE_61;
  public static final IntValue CODE_62;
  public static final IntValue CODE_63;
  public static final IntValue CODE_64;
  public static final IntValue CODE_65;
  public static final IntValue CODE_66;
  public static final IntValue CODE_67;
  public static final IntValue CODE_68;
  public static final IntValue CODE_69;
  public static final IntValue CODE_70;
  public static final IntValue CODE_71;
  public static final IntValue CODE_72;
  public static final IntValue CODE_73;
  public static final IntValue CODE_74;
  public static final IntValue CODE_75;
  public static final IntValue CODE_76;
  public static final IntValue CODE_77;
  public static final IntValue CODE_78;
  public static final IntValue CODE_79;
  public static final IntValue CODE_80;
  public static final IntValue CODE_81;
  public static final IntValue CODE_82;
  public static final IntValue CODE_83;
  public static final IntValue CODE_84;
  public static final IntValue CODE_85;
  public static final IntValue CODE_86;
  public static final IntValue CODE_87;
  public static final IntValue CODE_88;
  public static final IntValue CODE_89;
  public static final IntValue CODE_90;
  public static final IntValue CODE_91;
  public static final IntValue CODE_92;
  public static final IntValue CODE_93;
  /**
   * CODE_93A sits between CODE_93 and CODE_94 in both declaration and assignment, and its 6080
   * starts the run 6080 to 6083 spread over CODE_93A, CODE_94, CODE_97 and CODE_100.
   */
  public static final IntValue CODE_93A;
  public static final IntValue CODE_94;
  public static final IntValue CODE_95;
  public static final IntValue CODE_96;
  public static final IntValue CODE_97;
  public static final IntValue CODE_98;
  public static final IntValue CODE_99;
  public static final IntValue CODE_100;
  public static final IntValue CODE_101;
  public static final IntValue CODE_102;
  public static final IntValue CODE_103;
  public static final IntValue CODE_104;
  public static final IntValue CODE_105;
  public static final IntValue CODE_106;
  public static final IntValue CODE_107;
  public static final IntValue CODE_108;
  public static final IntValue CODE_109;
  public static final IntValue CODE_110;

  static {
    // Assignments run top to bottom during class initialization, and each one builds a new
    // IntValue, so no two fields share an instance.
    CODE_1 = new IntValue(216473);

    CODE_2 = new IntValue(212561);

    CODE_3 = new IntValue(122248);

    CODE_4 = new IntValue(271109);

    CODE_5 = new IntValue(116142);

    // CODE_6, CODE_7, CODE_11 and CODE_13 take the consecutive values 4965 to 4968 with unrelated
    // codes between them, so a field's number says nothing about its value.
    CODE_6 = new IntValue(4965);

    CODE_7 = new IntValue(4966);

    CODE_8 = new IntValue(69496);

    CODE_9 = new IntValue(150800);

    CODE_10 = new IntValue(17394);

    CODE_11 = new IntValue(4967);

    CODE_12 = new IntValue(41014);

    CODE_13 = new IntValue(4968);

    CODE_14 = new IntValue(24288);

    CODE_15 = new IntValue(74998);

    CODE_16 = new IntValue(167913);

    CODE_17 = new IntValue(78839);

    // CODE_18 and CODE_19 hold adjacent values in descending order, 268481 then 268480, so a
    // higher field number does not mean a higher code.
    CODE_18 = new IntValue(268481);

    CODE_19 = new IntValue(268480);

    // CODE_20 to CODE_22 cover 279043 to 279045 but in the order 043, 045, 044, so copy values by
    // field name rather than by position.
    CODE_20 = new IntValue(279043);

    CODE_21 = new IntValue(279045);

    CODE_22 = new IntValue(279044);

    CODE_23 = new IntValue(11507);

    CODE_24 = new IntValue(48609);

    CODE_25 = new IntValue(66196);

    CODE_26 = new IntValue(21513);

    CODE_27 = new IntValue(70266);

    CODE_28 = new IntValue(217745);

    CODE_29 = new IntValue(18941);

    new IntValue(263575);

    CODE_30 = new IntValue(47347);

    CODE_31 = new IntValue(64379);

    CODE_32 = new IntValue(69487);

    CODE_33 = new IntValue(49649);

    CODE_34 = new IntValue(208490);

    CODE_35 = new IntValue(223044);

    CODE_36 = new IntValue(47953);

    // CODE_33, CODE_37 and CODE_41 form the run 49649, 49650, 49651.
    CODE_37 = new IntValue(49650);

    CODE_38 = new IntValue(61975);

    CODE_39 = new IntValue(78297);

    CODE_40 = new IntValue(201646);

    CODE_41 = new IntValue(49651);

    CODE_42 = new IntValue(214396);

    CODE_43 = new IntValue(234098);

    // CODE_39, CODE_47 and CODE_44 hold 78297, 78298 and 78299, so this one is the largest of the
    // three even though it is assigned before CODE_47.
    CODE_44 = new IntValue(78299);

    CODE_45 = new IntValue(211071);

    CODE_46 = new IntValue(88577);

    CODE_47 = new IntValue(78298);

    CODE_48 = new IntValue(64380);

    CODE_49 = new IntValue(53551);

    CODE_50 = new IntValue(18487);

    CODE_51 = new IntValue(18488);

    CODE_52 = new IntValue(18490);

    CODE_53 = new IntValue(50720);

    CODE_54 = new IntValue(50719);

    CODE_55 = new IntValue(200006);

    // CODE_56, CODE_65 and CODE_59 hold 11138, 11139 and 11140, while CODE_57 and CODE_60 hold
    // 11405 and 11406, so each run is split across the group.
    CODE_56 = new IntValue(11138);

    CODE_57 = new IntValue(11405);

    CODE_58 = new IntValue(11344);

    CODE_59 = new IntValue(11140);

    CODE_60 = new IntValue(11406);

    CODE_61 = new IntValue(12184);

    CODE_62 = new IntValue(14253);

    CODE_63 = new IntValue(13335);

    CODE_64 = new IntValue(13336);

    CODE_65 = new IntValue(11139);

    CODE_66 = new IntValue(201954);

    CODE_67 = new IntValue(19235);

    // CODE_84, CODE_68 and CODE_83 hold 252699, 252700 and 252701, assigned out of numeric order.
    CODE_68 = new IntValue(252700);

    // CODE_69 through CODE_75 rise by one per line, from 154446 to 154452, as CODE_78 through
    // CODE_81 do from 199508 to 199511. Each literal is fixed, so inserting a field inside either
    // stretch shifts none of the others.
    CODE_69 = new IntValue(154446);

    CODE_70 = new IntValue(154447);

    CODE_71 = new IntValue(154448);

    CODE_72 = new IntValue(154449);

    CODE_73 = new IntValue(154450);

    CODE_74 = new IntValue(154451);

    CODE_75 = new IntValue(154452);

    CODE_76 = new IntValue(217987);

    CODE_77 = new IntValue(17317);

    CODE_78 = new IntValue(199508);

    CODE_79 = new IntValue(199509);

    CODE_80 = new IntValue(199510);

    CODE_81 = new IntValue(199511);

    CODE_82 = new IntValue(201953);

    CODE_83 = new IntValue(252701);

    CODE_84 = new IntValue(252699);

    CODE_85 = new IntValue(256744);

    CODE_86 = new IntValue(5266);

    CODE_87 = new IntValue(199869);

    CODE_88 = new IntValue(32281);

    CODE_89 = new IntValue(35325);

    CODE_90 = new IntValue(35324);

    CODE_91 = new IntValue(48846);

    CODE_92 = new IntValue(48847);

    CODE_93 = new IntValue(48932);

    new IntValue(237737);

    CODE_93A = new IntValue(6080);

    CODE_94 = new IntValue(6081);

    // CODE_98, CODE_104, CODE_99, CODE_101, CODE_96 and CODE_95 hold 73715, 73716, 73717, 73719,
    // 73720 and 73721 respectively.
    CODE_95 = new IntValue(73721);

    CODE_96 = new IntValue(73720);

    CODE_97 = new IntValue(6082);

    CODE_98 = new IntValue(73715);

    CODE_99 = new IntValue(73717);

    CODE_100 = new IntValue(6083);

    CODE_101 = new IntValue(73719);

    CODE_102 = new IntValue(52648);

    CODE_103 = new IntValue(52649);

    CODE_104 = new IntValue(73716);

    CODE_105 = new IntValue(74472);

    CODE_106 = new IntValue(4956);

    CODE_107 = new IntValue(5600);

    CODE_108 = new IntValue(40599);

    CODE_109 = new IntValue(13627);

    CODE_110 = new IntValue(5210);

    // The second run starts here. Its names are declared below the block, which Java permits
    // because a static field may be assigned by simple name before its declaration; reading one of
    // these names in this block would be an illegal forward reference and would not compile.
    VOTE_STILL_THERE_BUTTON = new IntValue(6);

    VOTE_NOT_THERE_BUTTON = new IntValue(7);

    VOTE_CARD = new IntValue(8);

    VOTE_PROMPT = new IntValue(9);

    MORE_OPTIONS = new IntValue(10);

    INCIDENT_PANEL = new IntValue(11);

    DISMISS = new IntValue(12);

    COOLDOWN = new IntValue(13);

    REPORT_INCIDENT_MENU = new IntValue(14);

    REPORT_PROMPT_EVENT = new IntValue(15);

    REPORT_CONFIRM_EVENT = new IntValue(16);

    WAYPOINT_SELECTED = new IntValue(17);

    // CODE_A to CODE_G take 18 to 24 in letter order, and CODE_DEFAULT follows at 25.
    CODE_A = new IntValue(18);

    CODE_B = new IntValue(19);

    CODE_C = new IntValue(20);

    CODE_D = new IntValue(21);

    CODE_E = new IntValue(22);

    CODE_F = new IntValue(23);

    CODE_G = new IntValue(24);

    CODE_DEFAULT = new IntValue(25);

    CARD_ELEMENT = new IntValue(26);

    UNDO_BUTTON = new IntValue(27);

    CONFIRMATION_PROMPT = new IntValue(28);

    // These three lower-case names are assigned like the rest, taking 29, 30 and 31.
    promptMetric = new IntValue(29);

    directionsPromptMetric = new IntValue(30);

    promptEventMetric = new IntValue(31);

    ENABLED_CODE = new IntValue(32);

    DISABLED_CODE = new IntValue(33);

    ROAD_CLOSED_FULL = new IntValue(34);

    INCIDENT_DEFAULT = new IntValue(35);

    INCIDENT_CONFIRMATION = new IntValue(36);

    REROUTE_BUTTON = new IntValue(37);

    DECLINE_BUTTON = new IntValue(38);

    CLOSURE_PROMPT = new IntValue(39);

    CONFIRM_OPTION = new IntValue(40);

    DETAIL_TEXT = new IntValue(41);

    FOOTER_TEXT = new IntValue(42);

    CANCEL_OPTION = new IntValue(43);

    HELP_OPTION = new IntValue(44);

    DISCLAIMER_NOTICE = new IntValue(45);

    // From CRASH to MOBILE_SPEED_CAMERA the values climb by one per field from 46 to 62, so a
    // value minus 46 gives that field's place in this stretch; JAM at 50 is fifth, at index 4.
    CRASH = new IntValue(46);

    CONSTRUCTION = new IntValue(47);

    OTHER = new IntValue(48);

    ROAD_CLOSED = new IntValue(49);

    JAM = new IntValue(50);

    SPEED_CAMERA = new IntValue(51);

    SPEED_TRAP = new IntValue(52);

    SUSPECTED_CLOSURE = new IntValue(53);

    LANE_CLOSURE = new IntValue(54);

    STALLED_VEHICLE = new IntValue(55);

    OBJECT_ON_ROAD = new IntValue(56);

    SNOW = new IntValue(57);

    FOG = new IntValue(58);

    FLOOD = new IntValue(59);

    RAILROAD_CROSSING = new IntValue(60);

    POLICE_PRESENCE = new IntValue(61);

    MOBILE_SPEED_CAMERA = new IntValue(62);

    DISMISS_BUTTON = new IntValue(63);

    // FOURTH through THIRD are assigned 64 to 71 in the order FOURTH, SECOND, FIRST, EIGHTH,
    // SIXTH, FIFTH, SEVENTH, THIRD. The ordinal in a name therefore doesn't match its value: FIRST
    // is 66 and EIGHTH is 67.
    FOURTH = new IntValue(64);

    SECOND = new IntValue(65);

    FIRST = new IntValue(66);

    EIGHTH = new IntValue(67);

    SIXTH = new IntValue(68);

    FIFTH = new IntValue(69);

    SEVENTH = new IntValue(70);

    THIRD = new IntValue(71);

    // DEFAULT closes the run at 72. Adding a field to this run takes both a declaration below and
    // one assignment in this block.
    DEFAULT = new IntValue(72);
  }

  /**
   * These declarations come after the static block but are still set by it. They have no
   * initializers of their own, so nothing later in textual order overwrites the values the block
   * gave them.
   */
  public static final IntValue VOTE_STILL_THERE_BUTTON;
  public static final IntValue VOTE_NOT_THERE_BUTTON;
  public static final IntValue VOTE_CARD;
  public static final IntValue VOTE_PROMPT;
  public static final IntValue MORE_OPTIONS;
  public static final IntValue INCIDENT_PANEL;
  public static final IntValue DISMISS;
  public static final IntValue COOLDOWN;
  public static final IntValue REPORT_INCIDENT_MENU;
  public static final IntValue REPORT_PROMPT_EVENT;
  public static final IntValue REPORT_CONFIRM_EVENT;
  public static final IntValue WAYPOINT_SELECTED;
  public static final IntValue CODE_A;
  public static final IntValue CODE_B;
  public static final IntValue CODE_C;
  public static final IntValue CODE_D;
  public static final IntValue CODE_E;
  public static final IntValue CODE_F;
  public static final IntValue CODE_G;
  public static final IntValue CODE_DEFAULT;
  public static final IntValue CARD_ELEMENT;
  public static final IntValue UNDO_BUTTON;
  public static final IntValue CONFIRMATION_PROMPT;
  public static final IntValue promptMetric;
  public static final IntValue directionsPromptMetric;
  public static final IntValue promptEventMetric;
  public static final IntValue ENABLED_CODE;
  public static final IntValue DISABLED_CODE;
  public static final IntValue ROAD_CLOSED_FULL;
  public static final IntValue INCIDENT_DEFAULT;
  public static final IntValue INCIDENT_CONFIRMATION;
  public static final IntValue REROUTE_BUTTON;
  public static final IntValue DECLINE_BUTTON;
  public static final IntValue CLOSURE_PROMPT;
  public static final IntValue CONFIRM_OPTION;
  public static final IntValue DETAIL_TEXT;
  public static final IntValue FOOTER_TEXT;
  public static final IntValue CANCEL_OPTION;
  public static final IntValue HELP_OPTION;
  public static final IntValue DISCLAIMER_NOTICE;
  public static final IntValue CRASH;
  public static final IntValue CONSTRUCTION;
  public static final IntValue OTHER;
  public static final IntValue ROAD_CLOSED;
  public static final IntValue JAM;
  public static final IntValue SPEED_CAMERA;
  public static final IntValue SPEED_TRAP;
  public static final IntValue SUSPECTED_CLOSURE;
  public static final IntValue LANE_CLOSURE;
  public static final IntValue STALLED_VEHICLE;
  public static final IntValue OBJECT_ON_ROAD;
  public static final IntValue SNOW;
  public static final IntValue FOG;
  public static final IntValue FLOOD;
  public static final IntValue RAILROAD_CROSSING;
  public static final IntValue POLICE_PRESENCE;
  public static final IntValue MOBILE_SPEED_CAMERA;
  public static final IntValue DISMISS_BUTTON;
  public static final IntValue FOURTH;
  public static final IntValue SECOND;
  public static final IntValue FIRST;
  public static final IntValue EIGHTH;
  public static final IntValue SIXTH;
  public static final IntValue FIFTH;
  public static final IntValue SEVENTH;
  public static final IntValue THIRD;
  public static final IntValue DEFAULT;
}
