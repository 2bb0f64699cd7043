/*
 * Checked exception that carries another throwable as its cause.
 */
package app.tasks2;

import java.util.Objects;

public final class WrappedException
    extends Exception
{
    private static final long serialVersionUID = 0L;

    /** Constructs an instance wrapping the supplied {@code Throwable}. */
    public WrappedException(Throwable cause)
    {
        super(cause);
    }

    @Override
    public final Throwable getCause()
    {
        // Throws NullPointerException for a null cause and ClassCastException if the cause is not
        // an Exception.
        return (Exception) Objects.requireNonNull(super.getCause());
    }
}
