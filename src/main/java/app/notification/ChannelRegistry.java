/*
 * Builds a static table from integer keys to Padding descriptors, then turns the descriptor stored
 * under key 1 into a ChannelSet. The table is filled in the static initializer, so it is ready
 * before any subclass instance can call createChannelSet. That method reads the key-1 descriptor's
 * channels into a list and empties the list below API level 26, because Android has no
 * notification channels there. Many keys are listed with the same descriptor, such as
 * OFFLINE_MAPS.
 */
package app.notification;

import android.os.Build;

import androidx.car.app.serialization.c_2;

import m4.L0_2;
import m4.P0;
import m4.o3_2;
import m4.t3;

import app.geometry.NotificationId;
import app.platform.PlatformInfo;

public abstract class ChannelRegistry {
  /**
   * Filled once during class initialization and never reassigned. Lookups use boxed int keys, as
   * createChannelSet does with 1.
   */
  public static final t3 channelMap;

  static {
    // Entries go in as pairs of an int key and a Padding. builder.e takes one pair, and each c_2.p
    // call carries two pairs, with the builder placed between the first key and its value.
    P0 builder = new P0(4);
    NotificationId notificationId = NotificationId.UNKNOWN_NOTIFICATION_ID;
    builder.e(611505358, Padding.ACCOUNT_SETTINGS);
    builder.e(116409198, Padding.NEW_ON_MAPS);
    builder.e(122967602, Padding.SUGGESTION_WRITE_REVIEW);
    builder.e(129447030, Padding.YOUR_BUSINESS);
    builder.e(196176691, Padding.MESSAGES_FROM_MERCHANT);
    builder.e(327866874, Padding.YOUR_BUSINESS);
    builder.e(155505721, Padding.MESSAGES_FROM_MERCHANT);
    builder.e(1555, Padding.NAVIGATION_URGENT);
    builder.e(678065962, Padding.YOUR_COMMUTE);
    builder.e(194198581, Padding.LIKES_MILESTONES_BADGES);
    builder.e(248423582, Padding.MAPS_FEATURES_URGENT);
    builder.e(1548, Padding.LIKES_MILESTONES_BADGES);
    builder.e(127850489, Padding.PLACES_YOU_VISITED);
    builder.e(280328122, Padding.NEARBY_PLACES_EVENTS);
    builder.e(116741324, Padding.SHARE_TAG_PHOTOS);
    builder.e(171112518, Padding.SHARE_TAG_PHOTOS);
    c_2.p(416507772, builder, Padding.NEARBY_PLACES_EVENTS, 369552166, Padding.NEARBY_PLACES_EVENTS);
    c_2.p(581266557, builder, Padding.NEARBY_PLACES_EVENTS, 251263586, Padding.YOUR_BUSINESS);
    builder.e(207917237, Padding.MESSAGES_FROM_MERCHANT);
    builder.e(228432010, Padding.GOOGLE_LOCATION_SHARING_FRIENDS);
    builder.e(497075872, Padding.NAVIGATION_PRIORITY_BASED);
    builder.e(409913646, Padding.NAVIGATION_PRIORITY_BASED);
    c_2.p(678308500, builder, Padding.NAVIGATION_URGENT, 257161995, Padding.NEARBY_PLACES_EVENTS);
    builder.e(215235767, Padding.NEW_TRENDING_PLACES);
    builder.e(254137460, Padding.NEARBY_PLACES_EVENTS);
    builder.e(1552, Padding.TRAFFIC_FROM_NEARBY_EVENTS);
    builder.e(179519349, Padding.LIKES_MILESTONES_BADGES);
    builder.e(387886891, Padding.GOOGLE_LOCATION_SHARING_YOU);
    builder.e(180734296, Padding.MAPS_FEATURES_DEBUG);
    builder.e(357043552, Padding.GOOGLE_LOCATION_SHARING_YOU);
    builder.e(357043018, Padding.GOOGLE_LOCATION_SHARING_FRIENDS);
    builder.e(169854708, Padding.GOOGLE_LOCATION_SHARING_UPDATES);
    builder.e(319270841, Padding.GOOGLE_LOCATION_SHARING_YOU);
    c_2.p(155595117, builder, Padding.LIKES_MILESTONES_BADGES, 366136506, Padding.YOUR_BUSINESS);
    c_2.p(211725264, builder, Padding.MAPS_FEATURES_DEBUG, 1532, Padding.NAVIGATION_PRIORITY_BASED);
    // Key 1, the key createChannelSet looks up, is passed here with NAVIGATION_PRIORITY_BASED.
    c_2.p(1, builder, Padding.NAVIGATION_PRIORITY_BASED, 228514107, Padding.YOUR_BUSINESS);
    builder.e(1540, Padding.OFFLINE_MAPS);
    builder.e(1542, Padding.OFFLINE_MAPS);
    c_2.p(217615878, builder, Padding.OFFLINE_MAPS, 145025828, Padding.OFFLINE_MAPS);
    c_2.p(6, builder, Padding.OFFLINE_MAPS, 225554803, Padding.OFFLINE_MAPS);
    c_2.p(225554804, builder, Padding.OFFLINE_MAPS, 160216752, Padding.OFFLINE_MAPS);
    c_2.p(150369017, builder, Padding.OFFLINE_MAPS, 1563, Padding.OFFLINE_MAPS);
    c_2.p(272962310, builder, Padding.OFFLINE_MAPS, 1545, Padding.OFFLINE_MAPS);
    c_2.p(1543, builder, Padding.OFFLINE_MAPS, 272963696, Padding.OFFLINE_MAPS);
    c_2.p(272963412, builder, Padding.OFFLINE_MAPS, 272961823, Padding.OFFLINE_MAPS);
    c_2.p(154770466, builder, Padding.OFFLINE_MAPS, 245838081, Padding.OFFLINE_MAPS);
    c_2.p(245838080, builder, Padding.OFFLINE_MAPS, 245838079, Padding.OFFLINE_MAPS);
    c_2.p(245838078, builder, Padding.OFFLINE_MAPS, 145015910, Padding.OFFLINE_MAPS);
    builder.e(275100662, Padding.PARKING_LOCATION);
    builder.e(115957582, Padding.SHARE_TAG_PHOTOS);
    builder.e(252824331, Padding.GROUP_PLANNING);
    builder.e(154123948, Padding.PLACES_YOU_VISITED);
    c_2.p(158047337, builder, Padding.MESSAGES_FROM_MERCHANT, 174000404, Padding.LIKES_MILESTONES_BADGES);
    c_2.p(163020470, builder, Padding.SUGGESTION_WRITE_REVIEW, 184800990, Padding.LIKES_MILESTONES_BADGES);
    c_2.p(314759691, builder, Padding.NEARBY_PLACES_EVENTS, 313815092, Padding.NEARBY_PLACES_EVENTS);
    c_2.p(314760758, builder, Padding.NEARBY_PLACES_EVENTS, 313821570, Padding.NEARBY_PLACES_EVENTS);
    c_2.p(145029960, builder, Padding.SUGGESTION_WRITE_REVIEW, 315649518, Padding.SUGGESTION_WRITE_REVIEW);
    c_2.p(165883558, builder, Padding.SUGGESTION_WRITE_REVIEW, 217516401, Padding.MESSAGES_FROM_MERCHANT);
    c_2.p(1564, builder, Padding.PLACES_YOU_VISITED, 142039439, Padding.PARKING_LOCATION);
    c_2.p(143448413, builder, Padding.PARKING_LOCATION, 1558, Padding.MAPS_FEATURES_URGENT);
    builder.e(719014765, Padding.DIRECTIONS_FROM_YOUR_COMPUTER);
    builder.e(150227180, Padding.COMMUTE_PROFILE);
    builder.e(1537, Padding.GOOGLE_LOCATION_SHARING_FRIENDS);
    builder.e(157672924, Padding.GOOGLE_LOCATION_SHARING_YOU);
    builder.e(639134224, Padding.TRAFFIC_UPDATES_IN_BACKGROUND);
    builder.e(208546498, Padding.GROUP_PLANNING);
    c_2.p(195666667, builder, Padding.GROUP_PLANNING, 198093372, Padding.GROUP_PLANNING);
    builder.e(619689322, Padding.GOOGLE_MAPS_TIMELINE);
    builder.e(254179442, Padding.GOOGLE_MAPS_TIMELINE);
    c_2.p(1550, builder, Padding.GOOGLE_MAPS_TIMELINE, 164122108, Padding.GOOGLE_MAPS_TIMELINE);
    c_2.p(119604319, builder, Padding.SUGGESTION_WRITE_REVIEW, 125759054, Padding.SHARE_TAG_PHOTOS);
    c_2.p(128787453, builder, Padding.SUGGESTION_WRITE_REVIEW, 152763358, Padding.MAPS_FEATURES_URGENT);
    builder.e(219069338, Padding.YOUR_AREA_ROADS_TRIPS);
    builder.e(872719623, Padding.TRANSIT_INFO_MAPS);
    builder.e(151966456, Padding.MAPS_FEATURES_URGENT);
    c_2.p(167670050, builder, Padding.MAPS_FEATURES_DEBUG, 133338996, Padding.TRANSIT_INFO_MAPS);
    c_2.p(142628608, builder, Padding.TRANSIT_INFO_MAPS, 264991908, Padding.LIKES_MILESTONES_BADGES);
    c_2.p(264993433, builder, Padding.LIKES_MILESTONES_BADGES, 160855434, Padding.YOUR_AREA_ROADS_TRIPS);
    c_2.p(209531391, builder, Padding.YOUR_AREA_ROADS_TRIPS, 159764301, Padding.YOUR_AREA_ROADS_TRIPS);
    builder.e(176369356, Padding.COMMUTE_PROFILE);
    // Produces the finished table from the pairs collected above, and nothing is added after this
    // point.
    channelMap = builder.g(true);
  }

  /**
   * Returns a ChannelSet built from the key-1 descriptor's channels. The list is empty when that
   * descriptor or its channels are missing, or when the device runs below API 26. For example, on
   * SDK 30 with key 1 present, the list holds that descriptor's channels, while on SDK 25 it is
   * empty whatever the table says.
   */
  public final ChannelSet createChannelSet() {
    Padding descriptor = (Padding) channelMap.get(1);
    o3_2 descriptorChannels = null;
    if (descriptor != null) {
      descriptorChannels = descriptor.channels;
    }
    int flags = ChannelSet.defaultFlags;
    // Starts empty, so a missing descriptor still yields a usable ChannelSet.
    L0_2 channelList = L0_2.a1(new Channel[0]);
    if (descriptorChannels != null) {
      channelList = L0_2.Z0(descriptorChannels);
    }
    int platformLevel = PlatformInfo.level;
    // Notification channels exist only from Android 8.0 (API 26). Older devices get an empty list,
    // which makes ChannelSet.getChannelId return null.
    if (Build.VERSION.SDK_INT < 26) {
      channelList = L0_2.a1(new Channel[0]);
    }
    // A null list ends in an IllegalStateException instead of a ChannelSet wrapping null.
    if (channelList != null) {
      return new ChannelSet(channelList);
    }
    throw new IllegalStateException();
  }
}
