/*
 * Defines the fixed set of known notification ids as one static Endpoint built from 64 integers.
 * Six are passed directly and 58 are passed in a trailing array. The public notificationIds field
 * exposes that endpoint's values as a raw Set. It is declared after the static block, and Java
 * runs static initializers in textual order, so KNOWN_IDS is already assigned when notificationIds
 * reads it.
 */
package app.notification2;

import app.geometry.NotificationId;

import app.lookup.Endpoint;

public abstract class NotificationIds {
    public static final Endpoint KNOWN_IDS;

    static {
        NotificationId unknown = NotificationId.UNKNOWN_NOTIFICATION_ID;
        // The array has 58 slots, indices 0 through 57, and every one is filled below, so no
        // element is left null when the array reaches Endpoint.of.
        Integer[] notificationIdArr = new Integer[58];
        notificationIdArr[0] = 280328122;
        notificationIdArr[1] = 416507772;
        notificationIdArr[2] = 369552166;
        notificationIdArr[3] = 581266557;
        notificationIdArr[4] = 207917237;
        notificationIdArr[5] = 228432010;
        notificationIdArr[6] = 185489670;
        notificationIdArr[7] = 254137460;
        notificationIdArr[8] = 1552;
        notificationIdArr[9] = 179519349;
        notificationIdArr[10] = 1537;
        notificationIdArr[11] = 157672924;
        notificationIdArr[12] = 155595117;
        notificationIdArr[13] = 228514107;
        notificationIdArr[14] = 1540;
        notificationIdArr[15] = 1542;
        notificationIdArr[16] = 145025828;
        notificationIdArr[17] = 225554803;
        notificationIdArr[18] = 225554804;
        notificationIdArr[19] = 160216752;
        notificationIdArr[20] = 150369017;
        notificationIdArr[21] = 1543;
        notificationIdArr[22] = 1563;
        notificationIdArr[23] = 1545;
        notificationIdArr[24] = 272961823;
        notificationIdArr[25] = 245838081;
        notificationIdArr[26] = 245838080;
        notificationIdArr[27] = 154770466;
        notificationIdArr[28] = 245838079;
        notificationIdArr[29] = 245838078;
        notificationIdArr[30] = 145015910;
        notificationIdArr[31] = 142039439;
        notificationIdArr[32] = 143448413;
        notificationIdArr[33] = 275100662;
        notificationIdArr[34] = 252824331;
        notificationIdArr[35] = 154123948;
        notificationIdArr[36] = 158047337;
        notificationIdArr[37] = 174000404;
        notificationIdArr[38] = 184800990;
        notificationIdArr[39] = 145029960;
        notificationIdArr[40] = 217516401;
        notificationIdArr[41] = 1564;
        notificationIdArr[42] = 1558;
        notificationIdArr[43] = 150227180;
        notificationIdArr[44] = 208546498;
        notificationIdArr[45] = 195666667;
        notificationIdArr[46] = 198093372;
        notificationIdArr[47] = 619689322;
        notificationIdArr[48] = 1550;
        notificationIdArr[49] = 164122108;
        notificationIdArr[50] = 119604319;
        notificationIdArr[51] = 125759054;
        notificationIdArr[52] = 128787453;
        notificationIdArr[53] = 264991908;
        notificationIdArr[54] = 264993433;
        notificationIdArr[55] = 160855434;
        notificationIdArr[56] = 209531391;
        notificationIdArr[57] = 176369356;
        // Six ids go in as separate arguments ahead of the array, giving 64 ids in all. Adding an
        // id means either growing the array and adding an index, or adding a leading argument.
        KNOWN_IDS = Endpoint.of(124788747, 251263586, 129447030, 205867151, 194198581, 1548, notificationIdArr);
    }

  /**
   * Reading KNOWN_IDS here depends on the static block above having run first. Moving this field
   * above that block would make it read null and throw during class initialization.
   */
  public static final java.util.Set notificationIds = KNOWN_IDS.values;
}
