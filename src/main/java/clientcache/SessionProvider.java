/*
 * Builds a new PlatformChannelHandler on every get(), pairing the EventSink from the first source
 * with the DrawableBatcher from the second under the constant 2. Both sources are asked in that
 * order on each call, so nothing is cached here.
 */
package clientcache;

import app.channel.PlatformChannelHandler;
import app.di2.Provider;
import app.di2.Provider2;
import app.navigation5.DrawableBatcher;
import events.EventSink;

public final class SessionProvider implements Provider {
    public final Provider2 sessionSource;
    public final Provider2 configSource;

    public SessionProvider(Provider2 eventSink, Provider2 navigationHolder) {
        this.sessionSource = eventSink;
        this.configSource = navigationHolder;
    }

    @Override // app.di2.Provider
    public final Object get() {
        EventSink service = (EventSink) this.sessionSource.get();
        DrawableBatcher handler = (DrawableBatcher) this.configSource.get();
        return new PlatformChannelHandler(2, service, handler);
    }
}
