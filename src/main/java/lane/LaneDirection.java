/*
 * Immutable value of a Boolean recommended flag and an int laneShape, also copied into shape;
 * equality and hashing use recommended and laneShape.
 */
package lane;

public final class LaneDirection {
    public final Boolean recommended;
    public final int laneShape;
    public final int shape;

    public LaneDirection(Boolean recommended, int laneShape) {
        this.recommended = recommended;
        this.laneShape = laneShape;
        this.shape = laneShape;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof LaneDirection) {
            LaneDirection other = (LaneDirection) o;
            // recommended must be non-null for equals and hashCode, which call its methods
            // directly; toString prints a null one as "null".
            return this.recommended.equals(other.recommended) && this.laneShape == other.laneShape;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.recommended.hashCode() ^ 0xF4243) * 1000003 ^ this.laneShape;
    }

    @Override
    public String toString() {
        Boolean recommended = this.recommended;
        int length = String.valueOf(recommended).length();
        int laneShape = this.laneShape;
        // The fixed 41 characters match the literal text exactly: recommended true and laneShape
        // 12 give 4 + 40 + 2 = 46, so capacity 47.
        int size = length + 40 + String.valueOf(laneShape).length();
        return new StringBuilder(size + 1).append("LaneDirection{isRecommended=").append(recommended).append(", laneShape=").append(laneShape).append("}").toString();
    }
}
