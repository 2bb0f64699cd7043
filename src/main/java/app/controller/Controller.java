package app.controller;

import app.metrics3.IntRecorder;

import metrics2.ProviderBinding;
import app.metrics2.ProviderEntry;

import app.util.AbstractStoreEntry;

import app.util.ProviderStore;
import app.util.StatusRecorder;

public abstract interface Controller {

    Object lookup(AbstractStoreEntry key);

    Object get(Object key);

    void reset();

    void bind(ProviderBinding binding, Callback callback);

    /**
     * lookup must return an IntRecorder for entry. Each status is recorded with count 1 and the
     * store's default metadata, and a null counter skips recording.
     */
    default void updateStatus(ProviderEntry entry, int status) {
        AbstractStoreEntry recorder = ((IntRecorder) lookup(entry)).counter;
        if (recorder != null) {
            recorder.record(status, 1L, ProviderStore.DEFAULT_METADATA);
        }
    }

    void release();
}
