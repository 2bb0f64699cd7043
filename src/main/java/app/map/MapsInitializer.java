/*
 * Parses a fixed three-part version string into a message with major, minor and patch numbers, and
 * uses it when setting up a feature logger for the app's package. initialize sets up the app-wide
 * context helper, registers the logger under a package-keyed name, then builds a container message
 * with count 3, mode 3 and the version as payload. It wraps that message in a storage config and
 * passes both to the logger under the same name. initialize is synchronized on the class, so
 * concurrent calls run one after another.
 */
package app.map;

import android.content.Context;

import app.maps.MapsUtils;
import app.storage.StorageConfig;
import app.storage.StorageConfigBuilder;
import app.ui.compat.FeatureLogger;
import appcontext.AppContextHelper;
import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.v_2;
import logging.DebugLog;
import messages.settings.ExtensionContainerMessage;
import messages.settings.ExtensionContainerMessageBuilder;
import messages.settings.QuadIntMessageBuilder;
import messages.settings.QuadIntMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Maps Initializer.
 */
public abstract class MapsInitializer {
  /**
   * The three groups are digit runs split by dots; with matches() the whole string must fit, so
   * "7.6.1" passes but "7.6" or "7.6.1-rc" would not.
   */
  public static final Pattern VERSION_PATTERN = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)");

  /** Builds the version message from the SDK version string. */
  public static QuadIntMessage buildVersion() {
    Matcher matcher =
        VERSION_PATTERN.matcher("7.6.1");
    // Stops here if the string does not match, so the group reads below always see a successful
    // match.
    MapsUtils.requireArgument("Version not found", matcher.matches());
    v_2 builder = (QuadIntMessageBuilder) QuadIntMessage.DEFAULT_INSTANCE.u();
    String majorText = matcher.group(1);
    MapsUtils.requireNonNullRef(majorText);
    // For "7.6.1" group 1 is "7", so major is 7; a digit run too long for an int would make
    // parseInt throw.
    int major = Integer.parseInt(majorText);
    // Copy the shared instance before writing to it.
    if (!builder.b.o()) {
      builder.r();
    }
    QuadIntMessage majorMessage = (QuadIntMessage) builder.b;
    // Bit 1 marks major as set; bits 2 and 4 below do the same for minor and patch, so the
    // finished message has bitField0 equal to 7.
    majorMessage.bitField0 = 1 | majorMessage.bitField0;
    majorMessage.major = major;
    String minorText = matcher.group(2);
    MapsUtils.requireNonNullRef(minorText);
    int minor = Integer.parseInt(minorText);
    if (!builder.b.o()) {
      builder.r();
    }
    QuadIntMessage minorMessage = (QuadIntMessage) builder.b;
    minorMessage.bitField0 = 2 | minorMessage.bitField0;
    minorMessage.minor = minor;
    String patchText = matcher.group(3);
    MapsUtils.requireNonNullRef(patchText);
    int patch = Integer.parseInt(patchText);
    if (!builder.b.o()) {
      builder.r();
    }
    QuadIntMessage patchMessage = (QuadIntMessage) builder.b;
    patchMessage.bitField0 |= 4;
    patchMessage.patch = patch;
    return (QuadIntMessage) builder.u();
  }

  /** Initializes maps for a context. */
  public static synchronized void initialize(Context context) {
    Context appContext = context.getApplicationContext();
    AppContextHelper.initialize(appContext);
    FeatureLogger featureLogger = new FeatureLogger(context);

    String[] defaultFeatures = {"MAPS_API", "GMM_REALTIME_COUNTERS"};
    // For package a.b this gives "com.google.android.gms.maps#a.b".
    String configPackage =
        "com.google.android.gms.maps#".concat(String.valueOf(appContext.getPackageName()));
    featureLogger.register(configPackage, 1, defaultFeatures);

    v_2 protoWrapperA = (ExtensionContainerMessageBuilder) ExtensionContainerMessage.DEFAULT_INSTANCE.u();
    if (!protoWrapperA.b.o()) {
      protoWrapperA.r();
    }
    ExtensionContainerMessage countMessage = (ExtensionContainerMessage) protoWrapperA.b;
    countMessage.count = 3;
    countMessage.bitField0 = 1 | countMessage.bitField0;

    // If the version string were malformed, initialization would stop here, after registration but
    // before any config is stored.
    QuadIntMessage version = buildVersion();
    if (!protoWrapperA.b.o()) {
      protoWrapperA.r();
    }
    ExtensionContainerMessage payloadMessage = (ExtensionContainerMessage) protoWrapperA.b;
    payloadMessage.payload = version;
    payloadMessage.mode = 3;

    if (DebugLog.isLoggable(3, "C")) {
      int count = ((ExtensionContainerMessage) protoWrapperA.b).count;
    }

    V protoWrapperAInstance = (ExtensionContainerMessage) protoWrapperA.u();
    StorageConfigBuilder protoWrapperATypeB =
        (StorageConfigBuilder) StorageConfig.DEFAULT_INSTANCE.u();
    protoWrapperATypeB.g(
        ExtensionContainerMessage.descriptor,
        protoWrapperAInstance);

    // Uses the same package-keyed name as the registration above.
    featureLogger.storeConfig(
        configPackage, (StorageConfig) protoWrapperATypeB.u(), protoWrapperAInstance.l());
  }
}
