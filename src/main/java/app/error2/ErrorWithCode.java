/*
 * Final coded exception that hands its message, cause and integer code straight to its superclass.
 */
package app.error2;

import app.exceptions.CodedException;

public final class ErrorWithCode extends CodedException
{
    public static final int ERROR_CODE_DEFAULT;

    static {
        ERROR_CODE_DEFAULT = 0;
    }
    
    public ErrorWithCode(final String s, final Throwable t, final int n) {
        super(s, t, n);
    }
}
