/*
 * StatusException that keeps no stack frames: fillInStackTrace installs an empty stack trace, so
 * construction skips stack capture.
 */
package app.trace;

import status.StatusException;

public final class StacklessException extends StatusException {
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public StacklessException(int i) {
        super(i);
    }
}
