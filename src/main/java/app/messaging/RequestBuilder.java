/*
 * Collects settings for a TaskRequest; build requires an executor and settles the enabled flag
 * before creating the request.
 */
package app.messaging;

import app.payload.TextBody;

public final class RequestBuilder {
    public ResultCallback executor;
    public api.Capability[] handlers;
    public boolean enabled;
    public boolean finished;
    public int mode;

    public RequestBuilder() {
        this.enabled = false;
        this.finished = false;
        this.mode = 0;
    }

    public final requests.TaskRequest build() {
        ResultCallback resultCallback = this.executor;
        verify.Checks.require("execute parameter required", resultCallback != null);
        // Unless disable ran, enabled follows the first capability's supported flag; a null array
        // gives false, and a non-null one must have at least one element.
        if (!this.finished) {
            api.Capability[] handlers = this.handlers;
            this.enabled = handlers != null && handlers[0].supported;
        }
        return new requests.TaskRequest(this, this.handlers, this.enabled, this.mode);
    }

    public final void disable() {
        this.finished = true;
        this.enabled = false;
    }

  public TextBody body;
}
