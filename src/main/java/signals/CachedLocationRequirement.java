/*
 * Builds an X-Geo header from the last quantized location kept in the settings store, or returns
 * null. getHeader reads the stored NavigationState under the instance lock and wraps it in
 * DefaultValues. When a non-negative maximum age in minutes is configured, it rejects stale
 * entries. getFuture is not supported; callers must use the immediate header.
 */
package signals;

import app.collect.ListHelper;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.m0_2;

import app.proto.nav.NavigationState;

import requests.DefaultValues;
import requests.Header;
import requests.HeaderValue;

import settings.SettingKey;
import settings.SettingKeys;
import settings.SettingsStore;
import settings.SharedSettingsStore;

import app.time2.Clock;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * A {@link Requirement} which supplies the stored quantized location as an {@code X-Geo} header.
 *
 * <p>{@link Requirement#getHeader()} returns {@code null} when no location is stored or when the
 * stored one is too old. Only non-blocking access is supported.
 */
public final class CachedLocationRequirement implements Requirement {
  public final Clock clock;

  public final SettingsStore store;

  public CachedLocationRequirement(Clock clock, SettingsStore store) {
    this.clock = clock;
    this.store = store;
  }

  @Override
  public RequirementType getType() {
    return RequirementType.CACHED_QUANTIZED_LOCATION;
  }

  @Override
  public Header getHeader() {
    Header header;

    synchronized (this) {
      SettingsStore storeRef = store;
      SettingKey keyId = SettingKeys.LAST_QUANTIZED_LOCATION;
      // The prototype from the default instance is passed to getProto so the stored bytes can be
      // read back as a NavigationState.
      m0_2 prototype = (m0_2) NavigationState.defaultInstance.bo(7, null);
      SharedSettingsStore reader = (SharedSettingsStore) storeRef;
      NavigationState state = (NavigationState) reader.getProto(keyId, prototype, null);
      DefaultValues geometry = null;

      if (state != null) {
        geometry = new DefaultValues(state);
        // Defaults to -1 when unset. A negative value skips the whole check below, so any stored
        // location is used.
        long maxAge = reader.getLong(SettingKeys.QUANTIZED_LOCATION_MAX_AGE_MINUTES, -1L);

        if (maxAge >= 0) {
          // Stale if the mode bit with value 4 is clear, or if the age reaches the limit. For
          // example, maxAge 10 gives 600000 ms, so a timestamp 600000 ms or more in the past is
          // dropped.
          boolean stale = (state.mode & 4) == 0
                        || clock.currentTimeMillis()
                            - geometry.timestamp.toEpochMilli()
                        >= TimeUnit.MINUTES.toMillis(maxAge);

          if (stale) {
            geometry = null;
          }
        }
      }

      if (geometry == null) {
        return null;
      }

      // The header carries a single-element list holding the geometry.
      ArrayList list = ListHelper.toArrayList(new HeaderValue[] {geometry});
      header = new Header("X-Geo", list);
    }

    return header;
  }

  @Override
  public bx getFuture() {
    throw new UnsupportedOperationException("Cached values are either immediately available or not at all. Use getNonBlocking().");
  }
}
