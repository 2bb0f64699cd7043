/*
 * Builds RequestKey values for a route and derives a small int code from the route's transport.
 * createRequest reads the current voice settings from the config's RequestBuilder, gets a builder
 * for them through bo(5), sets muted from the route's session tokens and sets wakeWord to true. It
 * then combines these with a ReroutePolicy carrying one or two retries into a fresh
 * RequestOptions, and wraps the caller's callback in a b_2 built with 21. RequestExecutor.execute
 * later copies that voice into its own config and wraps the handler again. travelModeOf is static
 * and only reads the route.
 */
package app.provider3;

import app.events.RequestConfig;
import app.key.StringKey;
import app.lazy.Lazy;
import app.location.LocationSources;
import app.location.OptionalLocation;
import app.logging2.LogTag;
import app.messages11.SessionState;
import app.proto8.CameraState;
import app.proto8.EnumConverters;
import app.proto8.NavigationConfig2;
import app.proto8.RouteOptionsMessage;
import app.proto.settings4.ReroutePolicy;
import app.proto.settings4.ReroutePolicyBuilder;
import app.proto.settings4.VoiceSettings;
import app.proto.settings4.VoiceSettingsBuilder;
import app.requests.RequestBuilder;
import app.requests.RequestOptions;

import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.b_2;

import java.util.Iterator;
import java.util.Objects;

public final class RequestFactory
{
    static
    {
        LogTag.register("com.google.android.libraries.navigation.internal.ba.m");
    }

    public final OptionalLocation settings;
    public final RequestConfig config;

    public RequestFactory(OptionalLocation optionalLocation, RequestConfig requestConfig)
    {
        // Construction succeeds only when the option is empty or its Lazy yields null; any other
        // value throws ClassCastException. Whatever was passed, settings is then set to
        // LocationSources.EMPTY.
        if (optionalLocation.isPresent() && ((Lazy) optionalLocation.get()).getValue() != null)
        {
            throw new ClassCastException();
        }
        this.settings = LocationSources.EMPTY;
        this.config = requestConfig;
    }

    /**
     * Returns 0 when bit 0 of the transport's count is clear, returns kind when that bit is set
     * and kind is 1 to 8, and returns 1 when the bit is set but kind is anything else. Examples:
     * count 1 with kind 3 gives 3, count 1 with kind 12 gives 1, and count 2 gives 0 whatever kind
     * is. A null session or transport is read as its default instance, so the result always lies
     * in 0 to 8.
     */
    public static int travelModeOf(NavigationConfig2 navigationConfig2)
    {
        RouteOptionsMessage optionsMessage = navigationConfig2.session;
        if (optionsMessage == null)
        {
            optionsMessage = RouteOptionsMessage.DEFAULT_INSTANCE;
        }
        CameraState cameraState = optionsMessage.transport;
        if (cameraState == null)
        {
            cameraState = CameraState.defaultInstance;
        }
        int kind = 0;
        if ((cameraState.count & 1) != 0)
        {
            switch ((cameraState == null ? CameraState.defaultInstance : cameraState).kind)
            {
                case 1:
                    kind = 1;
                    break;
                case 2:
                    kind = 2;
                    break;
                case 3:
                    kind = 3;
                    break;
                case 4:
                    kind = 4;
                    break;
                case 5:
                    kind = 5;
                    break;
                case 6:
                    kind = 6;
                    break;
                case 7:
                    kind = 7;
                    break;
                case 8:
                    kind = 8;
                    break;
            }
            if (kind == 0)
            {
                return 1;
            }
        }
        return kind;
    }

    public final RequestKey createRequest(NavigationConfig2 navigationConfig2, boolean enabled, long timeoutMillis, RequestCallback requestCallback, boolean retryTwice)
    {
        // A null route fails here with NullPointerException before the config's builder is read.
        Objects.requireNonNull(navigationConfig2);
        byte initialBits = (byte) 4;
        byte setBits = (byte) (3 | initialBits);
        RequestBuilder requestBuilder = this.config.request;
        // Reads the current voice settings through RequestOptions built over the config's builder;
        // unlike RequestExecutor.execute, this read takes no lock on the config.
        VoiceSettings voiceSettings = (VoiceSettings) new RequestOptions(requestBuilder).voice;
        // In the message classes here, bo(5) returns a builder seeded with the default instance,
        // so a VoiceSettingsBuilder is expected back; any other result fails the cast two lines
        // down.
        v_2 protoBuilderBase = (v_2) voiceSettings.bo(5, null);
        protoBuilderBase.y(voiceSettings);
        VoiceSettingsBuilder voiceSettingsBuilder = (VoiceSettingsBuilder) protoBuilderBase;
        RouteOptionsMessage optionsMessage = navigationConfig2.session;
        if (optionsMessage == null)
        {
            optionsMessage = RouteOptionsMessage.DEFAULT_INSTANCE;
        }
        // Stops at the first token whose platform maps to 1, with a code of 0 read as 5 first.
        // Example: codes 0, 3, 1 become 5, 3, 1, so the third token sets hasPlatformMatch. An
        // empty token list leaves it false.
        Iterator it = optionsMessage.requestToken.iterator();
        int retries = 1;
        boolean hasPlatformMatch = false;
        while (true)
        {
            if (it.hasNext())
            {
                int platformCode = EnumConverters.mapCode(((SessionState) it.next()).platform);
                if (platformCode == 0)
                {
                    platformCode = 5;
                }
                if (platformCode == 1)
                {
                    hasPlatformMatch = true;
                    break;
                }
            }
            else
            {
                break;
            }
        }
        if (!voiceSettingsBuilder.b.o())
        {
            voiceSettingsBuilder.r();
        }
        VoiceSettings voiceSettings2 = (VoiceSettings) voiceSettingsBuilder.b;
        // Bit 2 is set whether muted ends up true or false.
        voiceSettings2.bitField0 |= 2;
        voiceSettings2.muted = hasPlatformMatch;
        if (!voiceSettingsBuilder.b.o())
        {
            voiceSettingsBuilder.r();
        }
        VoiceSettings voiceSettings3 = (VoiceSettings) voiceSettingsBuilder.b;
        // wakeWord is set to true on every call, with bit 1024 set alongside it.
        voiceSettings3.bitField0 |= 1024;
        voiceSettings3.wakeWord = true;
        VoiceSettings voiceSettings4 = (VoiceSettings) voiceSettingsBuilder.u();
        StringKey stringKey = RequestOptions.KEY;
        RequestBuilder requestBuilder2 = new RequestBuilder();
        ReroutePolicyBuilder reroutePolicyBuilder = (ReroutePolicyBuilder) ReroutePolicy.DEFAULT_INSTANCE.u();
        // retries stays 1 unless retryTwice is true, in which case it becomes 2; it is written
        // together with bit 2 of the policy's bitField0.
        if (true == retryTwice)
        {
            retries = 2;
        }
        if (!reroutePolicyBuilder.b.o())
        {
            reroutePolicyBuilder.r();
        }
        ReroutePolicy reroutePolicy = (ReroutePolicy) reroutePolicyBuilder.b;
        reroutePolicy.bitField0 |= 2;
        reroutePolicy.retries = retries;
        requestBuilder2.setReroutePolicy((ReroutePolicy) reroutePolicyBuilder.u());
        requestBuilder2.voice = voiceSettings4;
        // The key's options come from a new RequestBuilder that carries only the reroute policy
        // and voice settings set above.
        RequestOptions requestOptions = new RequestOptions(requestBuilder2);
        // Ties the caller's callback to this factory with 21; RequestExecutor.execute wraps this
        // handler again with 22.
        b_2 taggedHandler = new b_2(21, this, requestCallback, false);
        // setBits is 3 | 4 = 7, and 7 | 8 = 15, so this check passes on every call as written.
        if ((setBits | 8) != 15)
        {
            throw new IllegalStateException();
        }
        return new RequestKey(navigationConfig2, requestOptions, enabled, timeoutMillis, taggedHandler);
    }
}
