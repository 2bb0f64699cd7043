/*
 * Holds one shared integer constant, set to zero during class initialization.
 */
package constants;

import java.util.ArrayList;

public abstract class Constants {
    public static final int ZERO;

    static {
        int i = 0;
        ZERO = i;
        new ArrayList();
    }
}
