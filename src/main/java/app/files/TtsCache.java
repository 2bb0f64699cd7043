/*
 * Storage side of speech caching, with a mode chosen by the constructor. The delegate is an
 * Application, a new ActiveRequest over a private cache directory, or a SessionSnapshot. Each
 * method casts the delegate to the type it needs. So findCachedFile needs the ActiveRequest
 * constructor, hasFreeSpace needs the Application one, and the RPC callbacks need the
 * SessionSnapshot one.
 */
package app.files;

import app.concurrent.LightweightExecutor;
import app.concurrent.SessionSnapshot;

import android.app.Application;
import android.content.Context;
import android.os.StatFs;

import app.navigation5.ClientParamsReference;
import app.proto9.Sample;
import app.time2.Clock;

import java.io.File;
import java.time.Instant;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TtsCache implements rpc.DataSource {

    public final Object delegate;

    public TtsCache(Application application) {
        this.delegate = application;
    }

    public TtsCache(Application application, LightweightExecutor executor, Clock clock, ClientParamsReference params) {
        // A zero or negative limit falls back to 50 MiB or 1000 files. The request's initialize is
        // then queued on the executor rather than run inline.
        this.delegate = new ActiveRequest(executor, clock, params, application.getDir("tts-cache", Context.MODE_PRIVATE).getAbsolutePath(), params.ttsParams().cacheMaxBytes > 0 ? params.ttsParams().cacheMaxBytes : 50 * 1024 * 1024, params.ttsParams().cacheMaxFiles > 0 ? params.ttsParams().cacheMaxFiles : 1000);
        executor.execute(new CacheTask(1, (ActiveRequest) this.delegate));
    }

    public TtsCache(ConfigHolder configHolder, SessionSnapshot statusNoticePresenterController) {
        this.delegate = statusNoticePresenterController;

    }


    // All-zero reference used to detect silent synthesized audio
    public static final byte[] zeroBuffer = new byte[65536];

    /**
     * Hashes the key fields plus the literal NETWORK into a decimal string. An empty voice name is
     * left out of the hash entirely instead of being hashed.
     */
    public static String computeKeyHash(final CacheRequestKey key) {
        NlgDataKey vsDataKey = key.key;
        Locale locale = key.locale;
        int version = key.version;
        String serviceId = key.voiceName;

        return Integer.toString(serviceId.isEmpty()
                ? Objects.hash(vsDataKey, locale, version, "NETWORK")
                : Objects.hash(vsDataKey, locale, version, "NETWORK", serviceId));
    }

    public File findCachedFile(CacheRequestKey key) {
        boolean exists = false;
        String hashedKey = computeKeyHash(key);

        // The lookup, lock, age check and timestamp update all run under the ActiveRequest
        // monitor. The path lock keeps trimming from deleting the file meanwhile.
        synchronized ((ActiveRequest) delegate) {
            String path = ((ActiveRequest) delegate).getPath(hashedKey);
            if (path != null) {

                try {
                    ((ActiveRequest) delegate).lock(path);

                    File file = new File(path);
                    // A missing or zero-length file counts as a miss.
                    if (file.exists() && file.length() != 0) {
                        Long timeCached = (Long) ((ActiveRequest) delegate).cacheTimes.get(hashedKey);
                        if (timeCached != null) {
                            Instant currentTime = ((ActiveRequest) delegate).clock.now();
                            // Entries older than cacheMaxAgeDays are misses. Example: with a
                            // 30-day limit on day 100 the deadline is day 70, so an entry cached
                            // on day 69 is rejected. Entries with no stored time are kept.
                            long deadline = currentTime.toEpochMilli() - TimeUnit.DAYS.toMillis((long) ((ActiveRequest) delegate).params.ttsParams().cacheMaxAgeDays);
                            // If cached time is more recent than deadline
                            exists = timeCached >= deadline;
                        } else {
                            exists = true;
                        }

                        if (exists) {
                            // Touching the modification time moves a hit to the back of the trim
                            // order.
                            file.setLastModified(((ActiveRequest) delegate).clock
                                    .now()
                                    .toEpochMilli());
                        }
                    }
                } finally {
                    ((ActiveRequest) delegate).unlock(path);
                }
            }
        }

        if (exists) {
            // The path is fetched again after the lock is released, so null is returned if it is
            // gone by then.
            String filePath = ((ActiveRequest) delegate).getPath(hashedKey);
            return filePath != null ? new File(filePath) : null;
        } else {
            return null;
        }
    }

    public boolean hasFreeSpace() {
        StatFs statFs;
        try {
            statFs = new StatFs(((Application) this.delegate).getFilesDir().getAbsolutePath());
        } catch (IllegalArgumentException e) {
            return false;
        }
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        long availableBytes = blockSize * availableBlocks;
        // More than 512 KiB must be free. Example: 100 available blocks of 4096 bytes give 409600
        // bytes and fail.
        return availableBytes > 512 * 1024;
    }

    @Override
    public void onSuccess(final rpc.Request request, final Object result) {
        ((SessionSnapshot) this.delegate).setResult((Sample) result);
    }

    @Override
    public void onFailure(final rpc.Request request, final rpc.Response error) {
        rpc.ResponseWrapper wrapped = new rpc.ResponseWrapper(error);
        ((SessionSnapshot) this.delegate).setFailure(wrapped);
    }


}
