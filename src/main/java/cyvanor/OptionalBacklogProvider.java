/*
 * Supplies an object chosen by the kind fixed at construction. Kind 0 calls both sources, discards
 * what they return, and yields an empty Optional. Any other kind builds an EventSource from the
 * first source's ThreadHandler and the second source's Optional. A new object is made on every
 * call.
 */
package cyvanor;

import app.di2.Provider;
import app.di2.Provider2;
import app.core.providers.ApplicationProvider;
import app.core.providers.OptionalProvider;
import app.mapdata.MapDataUtils;
import events.EventSource;
import threads.ThreadHandler;

import java.util.Optional;

public final class OptionalBacklogProvider implements Provider {
    public final int kind;
    public final Provider2 source;
    public final OptionalProvider optionalSource;

    public OptionalBacklogProvider(Provider2 applicationProvider, OptionalProvider emojiCompatLifecycleCallbacksOptionalProvider, int kind) {
        this.kind = kind;
        this.source = applicationProvider;
        this.optionalSource = emojiCompatLifecycleCallbacksOptionalProvider;
    }

    @Override // app.di2.Provider
    public final Object get() {
        switch (this.kind) {
            case 0:
                ((ApplicationProvider) this.source).get();
                this.optionalSource.get();
                Optional empty = Optional.empty();
                MapDataUtils.checkNonNullReturn(empty);
                return empty;
            default:
                ThreadHandler threadHandler = (ThreadHandler) this.source.get();
                Optional optional = this.optionalSource.get();
                return new EventSource(threadHandler, optional);
        }
    }
}
