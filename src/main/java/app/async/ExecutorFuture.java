package app.async;

import futures.TextStyle;

import results.ResultListener;

import util.ProtoEnumUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class ExecutorFuture extends TextStyle implements Future {
    public final Executor executor;

    public ExecutorFuture(Executor executor) {
        this.executor = executor;
    }

    public final void addCallback(ResultListener listener) {
        // The listener becomes the payload (this is ignored); kind 0 hands each result to it on
        // the executor.
        ProtoEnumUtil.addCallback(this, new CallbackDispatcher(0, this, listener), this.executor);
    }
}
