/*
 * Holds the five inputs of one request: route, options, enabled flag, timeout and callback
 * handler, all in final fields. equals and hashCode cover those same five fields, and hashCode
 * caches the route's hash in the route's az field on one path. toString prints the fields in
 * constructor order, with two constant entries added.
 */
package app.provider3;

import app.proto8.NavigationConfig2;
import app.requests.RequestOptions;
import app.text.StringAppender;

import com.google.android.libraries.navigation.internal.pk.b_2;

public final class RequestKey
{
    public final NavigationConfig2 route;
    public final RequestOptions options;
    public final boolean enabled;
    public final long timeoutMillis;
    public final b_2 callback;

    public RequestKey(NavigationConfig2 route, RequestOptions options, boolean enabled,
            long timeoutMillis, b_2 callback)
    {
        this.route = route;
        this.options = options;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof RequestKey)
        {
            // route, options and callback are compared with equals and must be non-null for this
            // to work; the constructor does not check them.
            RequestKey other = (RequestKey) obj;
            return this.route.equals(other.route)
                    && this.options.equals(other.options)
                    && this.enabled == other.enabled
                    && this.timeoutMillis == other.timeoutMillis
                    && this.callback.equals(other.callback);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Mutable messages are hashed fresh; immutable ones memoize their hash.
        NavigationConfig2 routeMessage = this.route;
        int hash;
        if (routeMessage.o())
        {
            hash = routeMessage.s();
        }
        else
        {
            hash = routeMessage.az;
            // An az of 0 is read as not yet computed, so a route whose hash really is 0 is
            // rehashed on every call.
            if (hash == 0)
            {
                hash = routeMessage.s();
                routeMessage.az = hash;
            }
        }
        // Each field is mixed in with the multiplier 1000003, in the same order in which equals
        // compares them.
        hash = (hash ^ 1000003) * 1000003;
        hash = hash ^ this.options.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hash = hash * 1000003 ^ (this.enabled ? 1231 : 1237);
        long timeout = this.timeoutMillis;
        // Folds the long's high and low 32 bits with xor, as Long.hashCode does; a timeout of 5000
        // has high bits 0 and so contributes 5000.
        int h = (int) (timeout >>> 32);
        hash = (hash * 1000003 ^ (h ^ (int) timeout)) * -721379959 ^ this.callback.hashCode();
        // The trailing 1237 is a constant false and does not depend on any field, matching the
        // false that toString prints last.
        return hash * 1000003 ^ 1237;
    }

    @Override
    public final String toString()
    {
        String routeText = String.valueOf(this.route);
        String optionsText = String.valueOf(this.options);
        String callbackText = String.valueOf(this.callback);
        StringBuilder sb = new StringBuilder();
        // Produces text such as {route, options, true, 5000, 0, callback, false}; the 0 and the
        // final false are constants, not fields.
        StringAppender.appendAll(sb, "{", routeText, ", ", optionsText);
        sb.append(", ");
        sb.append(this.enabled);
        sb.append(", ");
        sb.append(this.timeoutMillis);
        sb.append(", ");
        sb.append(0);
        sb.append(", ");
        sb.append(callbackText);
        sb.append(", ");
        sb.append(false);
        sb.append("}");
        return sb.toString();
    }
}
