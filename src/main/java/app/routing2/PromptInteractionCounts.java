/*
 * Mutable tally of prompt outcomes, with value equality over all five fields.
 */
package app.routing2;

public final class PromptInteractionCounts {
    public int numSeen;
    public int numConfirmed;
    public int numDenied;
    public int numDismissed;
    public int numTimedOut;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptInteractionCounts)) {
            return false;
        }
        PromptInteractionCounts other = (PromptInteractionCounts)obj;
        if (this.numSeen != other.numSeen) {
            return false;
        }
        if (this.numConfirmed != other.numConfirmed) {
            return false;
        }
        if (this.numDenied != other.numDenied) {
            return false;
        }
        if (this.numDismissed != other.numDismissed) {
            return false;
        }
        return this.numTimedOut == other.numTimedOut;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.numSeen);
        int n = 31;
        result = result * n + Integer.hashCode(this.numConfirmed);
        result = result * n + Integer.hashCode(this.numDenied);
        result = result * n + Integer.hashCode(this.numDismissed);
        result = result * n + Integer.hashCode(this.numTimedOut);
        return result;
    }

    @Override
    public String toString() {
        return "PromptInteractionCounts(numSeen=" + this.numSeen + ", numConfirmed=" + this.numConfirmed + ", numDenied=" + this.numDenied + ", numDismissed=" + this.numDismissed + ", numTimedOut=" + this.numTimedOut + ")";
    }
}
