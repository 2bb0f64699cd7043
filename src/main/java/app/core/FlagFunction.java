/*
 * A ValueFunction with two behaviours chosen by kind. Kind 0 takes a ConfigMessage and returns a
 * rebuilt copy whose entry under the payload key holds the literal in its values and has its name
 * set; the entry is created from ConfigEntry.DEFAULT when the key is absent. Any other kind takes
 * a RequestInput and writes its options and extra settings to the payload FlagStore's two URIs
 * under separate locks, with disk writes allowed, and returns null.
 */
package app.core;

import android.net.Uri;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

import nav.routing.TaskDispatcher;
import app.files.FlagWriter;
import app.function.ValueFunction;
import app.lists.ListCopies;
import app.options.FlagBuilder;
import app.tasks.ExtraOptions;
import app.tasks.RequestInput;
import app.tasks.TaskOptions;
import app.wrap.ValueHolder;

public final class FlagFunction implements ValueFunction {
    public final int kind;
    public final Object payload;

    public FlagFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object x) {
        switch (this.kind) {
            case 0: {
                ConfigMessage flagsCfg = (ConfigMessage) x;
                ValueHolder registry = FlagConstants.defaultRegistry;
                String bodyMap2 = (String) this.payload;
                // A null key fails here, before any lookup or copy is made.
                Objects.requireNonNull(bodyMap2);

                ConfigEntry bodyMap3 = (ConfigEntry) flagsCfg.entries.get(bodyMap2);
                // A missing key starts from the default entry, so the result gains a new entry
                // instead of failing.
                if (bodyMap3 == null) {
                    bodyMap3 = ConfigEntry.DEFAULT;
                }
                v_2 entryBuilder = (v_2) bodyMap3.bo(5, null);
                entryBuilder.y(bodyMap3);
                v_2 bodyMapBuilder = (FlagsProtoBuilder) entryBuilder;

                // The literal is appended only when absent, so applying this function twice still
                // leaves a single copy in values.
                if (!Collections.unmodifiableList(((ConfigEntry) bodyMapBuilder.b).values).contains("")) {
                    v_2 defaultBodyBuilder = bodyMapBuilder;
                    if (!defaultBodyBuilder.b.o()) {
                        defaultBodyBuilder.r();
                    }
                    ConfigEntry mutableBody = (ConfigEntry) defaultBodyBuilder.b;
                    S_2 s = mutableBody.values;
                    // When the list's a flag is false, values is first replaced by
                    // ListCopies.mutableCopy of it, and the add goes to that list.
                    if (!((A0_2) s).a) {
                        mutableBody.values = ListCopies.mutableCopy(s);
                    }
                    mutableBody.values.add("");
                }

                v_2 messageBuilder = (v_2) flagsCfg.bo(5, null);
                messageBuilder.y(flagsCfg);
                v_2 flagsBuilder = (ConfigEntryBuilder) messageBuilder;

                v_2 defaultBodyBuilder2 = bodyMapBuilder;
                if (!defaultBodyBuilder2.b.o()) {
                    defaultBodyBuilder2.r();
                }
                ConfigEntry mutableBody2 = (ConfigEntry) defaultBodyBuilder2.b;
                mutableBody2.bitField |= 1;
                mutableBody2.name = "";

                ConfigEntry bodyMapB = (ConfigEntry) defaultBodyBuilder2.u();
                v_2 configMsgBuilder = flagsBuilder;
                if (!configMsgBuilder.b.o()) {
                    configMsgBuilder.r();
                }
                ConfigMessage mutableFlags = (ConfigMessage) configMsgBuilder.b;
                e0_2 entries = mutableFlags.entries;
                if (!entries.a) {
                    mutableFlags.entries = entries.a();
                }
                // Putting the rebuilt entry under the same key replaces any earlier one, so the
                // result has exactly one entry for the key.
                mutableFlags.entries.put(bodyMap2, bodyMapB);

                return (ConfigMessage) configMsgBuilder.u();
            }

            default: {
                RequestInput requestInput = (RequestInput) x;
                // One override builder is shared by both writes below.
                FlagBuilder valueOverrideBuilder = new FlagBuilder(24, false);
                StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
                // Disk writes are permitted only for this call; the finally block restores the
                // caller's policy even when a write throws.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitDiskWrites().build());
                FlagStore flagStoreData = (FlagStore) this.payload;

                try {
                    // currentSettings is assigned only after the write to uri1 returns, so a
                    // failed write leaves the previous settings in place.
                    synchronized (FlagStore.LOCK_A) {
                        FlagWriter writer = (FlagWriter) flagStoreData.writerProvider.get();
                        Uri uri1 = flagStoreData.uri1;
                        TaskDispatcher dispatcher = new TaskDispatcher(5,
                                requestInput.options == null ? TaskOptions.DEFAULT : requestInput.options);
                        dispatcher.second = new FlagBuilder[]{valueOverrideBuilder};
                        writer.write(uri1, dispatcher);
                        flagStoreData.currentSettings = requestInput.options == null ? TaskOptions.DEFAULT : requestInput.options;
                    }

                    // The second write takes its own lock after the first is released; if it
                    // fails, the uri1 write and the currentSettings update already stand.
                    synchronized (FlagStore.LOCK_B) {
                        FlagWriter writer = (FlagWriter) flagStoreData.writerProvider.get();
                        Uri uri2 = flagStoreData.uri2;
                        TaskDispatcher dispatcher = new TaskDispatcher(5,
                                requestInput.extra == null ? ExtraOptions.DEFAULT : requestInput.extra);
                        dispatcher.second = new FlagBuilder[]{valueOverrideBuilder};
                        writer.write(uri2, dispatcher);
                        if (requestInput.extra == null) {
                            ExtraOptions extra = ExtraOptions.DEFAULT;
                        }
                    }
                } catch (IOException e) {
                    // An IOException from either write surfaces as an unchecked RuntimeException
                    // wrapping it.
                    throw new RuntimeException(e);
                } finally {
                    StrictMode.setThreadPolicy(oldPolicy);
                }

                return null;
            }
        }
    }
}
