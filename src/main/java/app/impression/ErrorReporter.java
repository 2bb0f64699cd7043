/*
 * Runs a stored throwable through Failures.handle when executed. The mode is fixed by the
 * constructor: one built from a message and throwable only hands the throwable on, while one built
 * from an Error also rethrows it wrapped in a RuntimeException after handling.
 */
package app.impression;

import app.base.Failures;

public final class ErrorReporter implements Runnable {
    public final int mode;
    public final Throwable throwable;

    public ErrorReporter(Error error) {
        this.mode = 1;
        this.throwable = error;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Failures.handle(this.throwable);
                return;
            // Any mode other than 0 lands here; the only nonzero mode the constructors set is 1,
            // from the Error constructor.
            default:
                {
                    Throwable throwable = this.throwable;
                    Failures.handle(throwable);
                    throw new RuntimeException(throwable);
                }
        }
    }

    // The message is accepted but not kept.
    public ErrorReporter(String message, Throwable throwable) {
        this.mode = 0;
        this.throwable = throwable;
    }
}
