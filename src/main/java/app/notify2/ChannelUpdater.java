/*
 * Creates or refreshes one Android notification channel from a Channel spec. updateChannel looks
 * up the channel by the spec's id. If it is missing, the method either migrates an older channel
 * named through spec.vibration and deletes that channel, or creates a new channel from the spec.
 * If it exists with a different name or description, it is re-registered with the user's current
 * settings; if both match, nothing changes. The two static fields give the default sound and audio
 * attributes, which are applied only when spec.bypassDnd is true.
 */
package app.notify2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

import app.common.OptionalValue;

import app.notification.Channel;
import app.notification.ChannelName;

import app.ui.base.NotificationUtils;

import java.util.Objects;

public abstract class ChannelUpdater {
    public static final Uri DEFAULT_SOUND = RingtoneManager.getDefaultUri(2);
    public static final AudioAttributes ALARM_ATTRIBUTES;

    static {

        ALARM_ATTRIBUTES = new AudioAttributes.Builder().setUsage(5).build();
    }

    /**
     * Both strings are resolved before any comparison, so an unknown resource id throws even when
     * the channel would be left as is.
     */
    public static void updateChannel(Application application, Channel spec, NotificationManager manager) {
        String channelId = spec.id;
        boolean showBadge = spec.showBadge;
        boolean bypassDnd = spec.bypassDnd;
        int importanceLevel = spec.importance;
        String channelIdCopy = spec.id;
        // When present, spec.vibration holds the ChannelName whose id names the channel to migrate
        // from.
        OptionalValue channelNameOpt = spec.vibration;
        NotificationChannel notificationChannel = manager.getNotificationChannel(channelId);
        String name = application.getString(spec.lockscreenVisibility);
        OptionalValue descriptionOpt = spec.sound;
        String description = null;
        if (descriptionOpt.isPresent()) {
            description = application.getString(((Integer) descriptionOpt.get()).intValue());
        }
        // Objects.equals treats two nulls as equal, so a missing description (spec.sound empty)
        // matches an existing channel whose description was never set.
        if (notificationChannel == null || (Objects.equals(notificationChannel.getName(), name) && Objects.equals(notificationChannel.getDescription(), description))) {
            AudioAttributes alarmAttributes = ChannelUpdater.ALARM_ATTRIBUTES;
            Uri soundUri = ChannelUpdater.DEFAULT_SOUND;
            // A new channel replaces an older one and takes over its user settings unless it was low importance
            if (notificationChannel == null && channelNameOpt.isPresent()) {
                NotificationChannel previousChannel = manager.getNotificationChannel(((ChannelName) channelNameOpt.get()).id);
                if (previousChannel != null) {
                    channelNameOpt.get();
                    NotificationChannel channel;
                    // When the old importance equals 2, the else branch builds the channel purely
                    // from the spec, as for a fresh channel. In both branches the new channel
                    // keeps spec.id and the resolved name.
                    if (previousChannel.getImportance() != 2) {
                        int importance = previousChannel.getImportance();
                        Uri sound = previousChannel.getSound();
                        AudioAttributes audioAttributes = previousChannel.getAudioAttributes();
                        boolean shouldVibrate = previousChannel.shouldVibrate();
                        channel = NotificationUtils.createChannel(channelIdCopy, name, importance);
                        if (description != null) {
                            channel.setDescription(description);
                        }
                        channel.setSound(sound, audioAttributes);
                        NotificationUtils.hideBadge(channel);
                        channel.enableVibration(shouldVibrate);
                    } else {
                        if (!bypassDnd) {
                            soundUri = null;
                        }
                        if (bypassDnd) {
                            alarmAttributes = ChannelUpdater.ALARM_ATTRIBUTES;
                        } else {
                            alarmAttributes = null;
                        }
                        channel = NotificationUtils.createChannel(channelIdCopy, name, importanceLevel);
                        if (description != null) {
                            channel.setDescription(description);
                        }
                        channel.setSound(soundUri, alarmAttributes);
                        NotificationUtils.hideBadge(channel);
                        channel.enableVibration(showBadge);
                    }
                    // The old channel is deleted before the new one is created, and the method
                    // returns so the fresh-channel path below is skipped.
                    manager.deleteNotificationChannel(previousChannel.getId());
                    manager.createNotificationChannel(channel);
                    return;
                }
            }
            // Reached when no previous channel was found, or when the channel exists with matching
            // name and description; in that second case this test fails and nothing happens.
            if (notificationChannel == null) {
                // Example: bypassDnd false leaves both sound and attributes null, so the channel
                // has no sound; bypassDnd true sets DEFAULT_SOUND with ALARM_ATTRIBUTES.
                if (!bypassDnd) {
                    soundUri = null;
                }
                if (bypassDnd) {
                    alarmAttributes = ChannelUpdater.ALARM_ATTRIBUTES;
                } else {
                    alarmAttributes = null;
                }
                NotificationChannel channel = NotificationUtils.createChannel(channelIdCopy, name, importanceLevel);
                if (description != null) {
                    channel.setDescription(description);
                }
                channel.setSound(soundUri, alarmAttributes);
                NotificationUtils.hideBadge(channel);
                // Vibration follows spec.showBadge, as in the spec-based migration branch.
                channel.enableVibration(showBadge);
                manager.createNotificationChannel(channel);
            }
            return;
        }
        // Name or description changed: recreate the channel with the user's current settings
        String id = notificationChannel.getId();
        int importance = notificationChannel.getImportance();
        Uri sound = notificationChannel.getSound();
        AudioAttributes audioAttributes = notificationChannel.getAudioAttributes();
        boolean vibrationEnabled = notificationChannel.shouldVibrate();
        // Registering under the existing id updates that channel rather than adding another.
        // Importance, sound and vibration are read back from it, so the user's choices pass
        // through unchanged.
        NotificationChannel updatedChannel = NotificationUtils.createChannel(id, name, importance);
        if (!(description == null)) {
            updatedChannel.setDescription(description);
        }
        updatedChannel.setSound(sound, audioAttributes);
        NotificationUtils.hideBadge(updatedChannel);
        updatedChannel.enableVibration(vibrationEnabled);
        manager.createNotificationChannel(updatedChannel);
    }
}
