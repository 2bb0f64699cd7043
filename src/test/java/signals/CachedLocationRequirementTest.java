/*
 * Checks when CachedLocationRequirement turns the last stored navigation state into an X-Geo
 * header. The anonymous settings store answers the LAST_QUANTIZED_LOCATION lookup from the stored
 * field, and the clock is frozen at NOW, so each case is set by calling store() and optionally
 * maxAgeMinutes() before getHeader.
 */
package signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.proto.nav.NavigationState;
import app.time2.Clock;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import requests.DefaultValues;
import requests.Header;
import settings.SettingKey;
import settings.SettingKeys;
import settings.SettingsConfig;
import settings.SharedSettingsStore;

@RunWith(RobolectricTestRunner.class)
public class CachedLocationRequirementTest {
  private static final long NOW = 10_000_000L;

  private NavigationState stored;

  private final SharedSettingsStore store =
      new SharedSettingsStore(RuntimeEnvironment.getApplication(), new SettingsConfig()) {
        @Override
        public Object getProto(SettingKey key, m0_2 parser, Object defaultValue) {
          // Gives the stored state only for this one key and only after a test has called store();
          // otherwise the caller's default comes back, which the first test expects to yield no
          // header.
          return key == SettingKeys.LAST_QUANTIZED_LOCATION && stored != null ? stored : defaultValue;
        }
      };

  /**
   * Frozen at NOW, so an age passed to store() is exactly NOW minus the stored timestamp.
   */
  private final Clock clock = new Clock() {
    @Override public Instant now() { return Instant.ofEpochMilli(NOW); }
    @Override public long epochMillis() { return NOW; }
    @Override public Duration elapsed() { return Duration.ZERO; }
    @Override public long elapsedNanos() { return 0; }
    @Override public long elapsedMillis() { return 0; }
    @Override public Duration uptime() { return Duration.ZERO; }
  };

  private final CachedLocationRequirement requirement = new CachedLocationRequirement(clock, store);

  private void store(int mode, long ageMillis) {
    stored = new NavigationState();
    stored.mode = mode;
    // For example, an age of 30 * 60_000 - 1 gives a timestamp of NOW - 1_799_999.
    stored.timestamp = NOW - ageMillis;
  }

  private void maxAgeMinutes(long minutes) {
    // Writes the limit straight into the store's preferences under the key's name; commit() is
    // synchronous, so the next getHeader already sees it.
    store.prefs.edit().putLong(SettingKeys.QUANTIZED_LOCATION_MAX_AGE_MINUTES.name, minutes).commit();
  }

  @Test
  public void noStoredLocationGivesNoHeader() {
    assertNull(requirement.getHeader());
  }

  @Test
  public void withoutMaxAgeAnyStoredLocationIsSentAsXGeo() {
    // A state 100 minutes old with mode 0 is still sent when no limit is set.
    store(0, 100 * 60_000L);
    Header header = requirement.getHeader();
    assertEquals("X-Geo", header.name);
    List<?> values = (List<?>) header.value;
    assertEquals(1, values.size());
    // The header value wraps the very object that was stored in a DefaultValues, so identity is
    // asserted.
    assertSame(stored, ((DefaultValues) values.get(0)).state);
  }

  @Test
  public void withMaxAgeALocationIsStaleFromExactlyThatAge() {
    maxAgeMinutes(30);
    // One millisecond under 30 minutes still yields a header.
    store(4, 30 * 60_000L - 1);
    assertNotNull(requirement.getHeader());
    // At exactly 1_800_000 ms the state counts as stale, so the limit is exclusive: age >= max age
    // gives no header.
    store(4, 30 * 60_000L);
    assertNull(requirement.getHeader());
  }

  @Test
  public void withMaxAgeALocationWithoutModeBit4IsStale() {
    maxAgeMinutes(30);
    // Mode 3 gives no header even at age zero, while mode 4 passed above, so with a limit set the
    // mode is checked as well as the age.
    store(3, 0);
    assertNull(requirement.getHeader());
  }

  @Test(expected = UnsupportedOperationException.class)
  public void getFutureIsNotSupported() {
    requirement.getFuture();
  }
}
