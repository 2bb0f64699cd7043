package app.audio;

/** The outcome of a session's play job, handed to its controller's ResultCallback of the same kind. */
public final class JobCallback implements app.async.Callback {
    public final ResultCallback callback;

    public JobCallback(Location2 job, int kind, boolean flag) {
        this.callback = new ResultCallback(job.controller, kind, flag);
    }

    @Override
    public void onSuccess(Object result) {
        callback.b(result);
    }

    @Override
    public void onFailure(Throwable error) {
        callback.a(error);
    }
}
