/*
 * Value type whose instances all compare equal, share one constant hash code and print the same
 * fixed text. equals, hashCode and toString never read any state.
 */
package connection;

public final class FlagSet {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagSet) {
            ((FlagSet) obj).getClass();
            // Any FlagSet instance equals any other, so the constant hash below keeps the
            // equals/hashCode contract.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1707125894;
    }

    @Override
    public final String toString() {
        // The computed capacity only sizes the buffer; the resulting text is always the literal
        // appended next.
        StringBuilder sb = new StringBuilder(androidx.car.app.serialization.c_2.g(String.valueOf(false).length(), 3, String.valueOf(false).length(), 2, String.valueOf(false).length(), 2, String.valueOf(false).length(), 2, String.valueOf(false).length()) + 1);
        sb.append("{false, false, false, false, false}");
        return sb.toString();
    }
}
