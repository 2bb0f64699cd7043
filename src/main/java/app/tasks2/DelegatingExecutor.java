/*
 * Executor whose behavior depends on a tag set by the constructor. Tag 1 resolves its delegate
 * lazily from a CallbackHandler. The other tags forward to a fixed delegate, and if it rejects the
 * task they report the RejectedExecutionException to the object in state instead of throwing to
 * the caller. The tag decides the type of state.
 */
package app.tasks2;

import app.tasks4.CallbackHandler;

import futures.DefaultValues;
import futures.TextStyle;

import upload.ConfigHolder;
import upload.LabelKind;
import upload.LocationSource;

import base.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class DelegatingExecutor
    implements Executor
{
    /**
     * Selects the branch in execute; the first two constructors set 1 and 2, the third accepts any
     * value, and any value other than 0, 1 or 2 takes the LocationSource branch.
     */
    public final int tag;
    /**
     * Null for tag 1 until the first execute fills it, which is why it is not final.
     */
    public Executor delegate;

    public final Object state;

    public DelegatingExecutor(CallbackHandler handler)
    {
        this.tag = 1;

        Preconditions.checkNotNull("executorPool", handler);

        this.state = handler;

        this.delegate = null;
    }

    public DelegatingExecutor(Executor delegate, DefaultValues state)
    {
        this.tag = 2;
        this.delegate = delegate;
        this.state = state;
    }

    public DelegatingExecutor(Object state, Executor delegate, int tag)
    {
        this.tag = tag;
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final void execute(Runnable command)
    {
        switch (tag)
        {
            default:
                try
                {
                    // The rejection is wrapped with a message and passed to the config holder's
                    // fail, so the caller never sees the exception.
                    delegate.execute(command);
                }
                catch (RejectedExecutionException rejected)
                {
                    ConfigHolder configHolder = ((LocationSource) state).configHolder;
                    configHolder.fail(new LabelKind("Exception received from UploadDataProvider", rejected));
                }
                break;
            case 2:
            {
                Executor executor = delegate;
                TextStyle handler = (DefaultValues) state;
                try
                {
                    executor.execute(command);
                }
                catch (RejectedExecutionException rejected)
                {
                    // The task is not run; the rejection is recorded on the handler instead.
                    handler.setException(rejected);
                }
                break;
            }
            case 1:
            {
                Executor executor;
                // Locking makes the lazy lookup happen at most once, even when threads race on the
                // first execute.
                synchronized (this)
                {
                    if (delegate == null)
                    {
                        Object executorObject = ((CallbackHandler) state).getObject();
                        Preconditions.checkNotNullFormatted(executorObject, delegate, "%s.getObject()");
                        delegate = (Executor) executorObject;
                    }
                    executor = delegate;
                }
                // Runs outside the lock so a slow or blocking delegate does not hold this object's
                // monitor; a rejection here reaches the caller, unlike the other tags.
                executor.execute(command);
                break;
            }
            case 0:
                try
                {
                    // A rejection fails the request through setException instead of reaching the
                    // caller.
                    delegate.execute(command);
                }
                catch (RejectedExecutionException e)
                {
                    ((ActiveRequest) state).setException(e);
                }
                break;
        }
    }
}
