/*
 * Adds nothing to RequestListener; RequestFactory.createRequest takes one as the caller's callback
 * and wraps it.
 */
package app.provider3;

import app.requests.RequestListener;

public interface RequestCallback extends RequestListener
{
}
