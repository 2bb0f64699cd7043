/*
 * Predicate that asks the owning NavigationSession whether a given exception is recoverable.
 */
package app.guidance2;

import base.Predicate;

public final class ErrorPredicate implements Predicate {
    public final int kind;
    public final NavigationSession owner;

    public ErrorPredicate(NavigationSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean test(Object exception) {
        // kind does not change the outcome. Every branch, including values other than 0 and 1,
        // casts to Exception and delegates to isRecoverable, so a non-Exception argument throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Exception ex = (Exception) exception;
                return this.owner.isRecoverable(ex);
            }
            case 1: {
                Exception ex = (Exception) exception;
                return this.owner.isRecoverable(ex);
            }
            default: {
                Exception ex = (Exception) exception;
                return this.owner.isRecoverable(ex);
            }
        }
    }
}
