/*
 * Listens for token changes on behalf of an ApiTokenSource. When a token can now be read, it
 * completes the source's tokenFuture with that header; while no token is available, it does
 * nothing.
 */
package auth.token;

import app.request.Header;

import app.concurrent.TokenFuture;

public final class ApiTokenTask implements TokenListener {
    public final ApiTokenSource owner;

    public ApiTokenTask(ApiTokenSource owner) {
        this.owner = owner;
    }

    @Override
    public final void onTokenChanged() {
        ApiTokenSource source = this.owner;
        Header header = source.getApiToken();
        TokenFuture future = null;
        // tokenFuture is picked up under the source's lock, but completed outside it.
        synchronized (source) {
            if (header != null) {
                future = source.tokenFuture;
            }
        }
        if (future != null) {
            future.complete(header);
        }
    }
}
