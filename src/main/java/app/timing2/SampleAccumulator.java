/*
 * Sampler that folds clamped sample sizes into a running min, total and count, and builds a
 * NavigationConfig carrying a mode when it is constructed. The constructor zeroes its counters,
 * seeds minValue with Integer.MAX_VALUE and lastNanos with -1, then derives the stored mode from
 * the ordinal of its mode argument. sampleSize and limit are left at 0, so flushSample returns at
 * once until sampleSize becomes positive.
 */
package app.timing2;

import numbers.IntMath;

import app.messages2.NavigationConfig;
import app.messages2.NavigationConfigBuilder;

import app.controller.AccountController;

import app.time2.Clock;

import app.timing.Sampler;

import metrics2.RegistryConstants;
import metrics2.RegistryEntry;

import java.util.concurrent.TimeUnit;

import app.collect.EmptyImmutable;
import app.collect.ItemIterator;
import app.collect.ImmutableList;

import sampling.SampleSource;

/**
 * Accumulates min and total statistics over values from a {@link SampleSource}.
 */
public final class SampleAccumulator implements Sampler {
  public final EmptyImmutable secondaryCache;
  public final RegistryEntry secondaryEntry;
  public final EmptyImmutable primaryCache;
  public final RegistryEntry primaryEntry;
  public final Clock clock;
  public final SampleSource source;
  public final AccountController controller;
  public final NavigationConfig config;
  public boolean hasPending;
  public long sampleSize;
  public long limit;
  public int maxValue;
  public long lastNanos;
  public int minValue;
  public long startTime;
  public long endTime;
  public int total;
  public volatile boolean closed;
  public boolean tracking;
  public long lastSampleTime;
  public int sampleCount;
  public int bucketSize;
  public int warmupCount;
  public int cooldownCount;
  public int skipCount;
  public int count;
  public static final int ZERO = 0;
  /**
   * Both constants equal one billion nanoseconds per second.
   */
  public static final long ONE_SECOND_NANOS = TimeUnit.SECONDS.toNanos(1);
  public static final long NANOS_PER_SECOND = 1000000000L;

  public SampleAccumulator(
      SampleSource source, AccountController controller, Clock clock, int mode) {
    ItemIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
    primaryCache = EmptyImmutable.EMPTY;
    secondaryCache = primaryCache;
    tracking = false;
    lastSampleTime = ZERO;
    sampleCount = ZERO;
    maxValue = ZERO;
    bucketSize = ZERO;
    warmupCount = ZERO;
    cooldownCount = ZERO;
    skipCount = ZERO;
    // Integer.MAX_VALUE seeds the minimum, so the first tracked sample, whatever its value,
    // replaces it.
    minValue = Integer.MAX_VALUE;
    total = ZERO;
    count = ZERO;
    lastNanos = -1L;

    this.source = source;
    this.controller = controller;
    this.clock = clock;

    primaryEntry = RegistryConstants.PRIMARY_ENTRY;
    secondaryEntry = RegistryConstants.SECONDARY_ENTRY;

    // Stores the mode's proto number, derived from its ordinal, in the config.
    NavigationConfigBuilder gmmModeBuilder =
        (NavigationConfigBuilder) NavigationConfig.defaultInstance.u();
    int ordinal = IntMath.ordinalOf(mode);
    int modeNumber;
    // Ordinals 0 to 4 map to the numbers 1 to 5; any other ordinal throws RuntimeException before
    // the builder is changed.
    switch (ordinal) {
      case 0:
        modeNumber = 1;
        break;
      case 1:
        modeNumber = 2;
        break;
      case 2:
        modeNumber = 3;
        break;
      case 3:
        modeNumber = 4;
        break;
      case 4:
        modeNumber = 5;
        break;
      default:
        throw new RuntimeException(null, null);
    }
    if (!gmmModeBuilder.b.o()) {
      gmmModeBuilder.r();
    }
    NavigationConfig building = (NavigationConfig) gmmModeBuilder.b;
    if (modeNumber == 0) {
      throw null;
    }
    // Storing modeNumber minus one makes mode equal to the ordinal: ordinal 2 gives modeNumber 3
    // and mode 2. The flag 0x10000000 sets bit 28 of bitField0.
    building.mode = modeNumber - 1;
    building.bitField0 |= 0x10000000;
    config = (NavigationConfig) gmmModeBuilder.u();
  }

  /** Flushes the current sample caches. */
  public final void flushSample() {
    if (sampleSize <= ZERO) {
      return;
    }
    // Example: sampleSize 5000 with limit 3000 yields a sample of 3000; the cast keeps the value
    // only while the clamped long fits in an int.
    long limited = sampleSize;
    limited = Math.min(limited, limit);
    int sample = (int) limited;
    // Samples count only while tracking is set; tracking starts false, so until then minValue,
    // total and count stay unchanged.
    if (tracking) {
      if (sample < minValue) {
        minValue = sample;
      }
      total = total + sample;
      count = count + 1;
    }
    EmptyImmutable immutableCache;
    synchronized (this) {
      immutableCache = primaryCache;
    }
    if (immutableCache.size > ZERO) {
      immutableCache.get(ZERO);
      throw new ClassCastException();
    }
  }
}
