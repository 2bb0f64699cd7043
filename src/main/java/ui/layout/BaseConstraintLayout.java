/*
 * Abstract ConstraintLayout base implementing ConfigHolder, whose constructor passes null context
 * and attributes upward.
 */
package ui.layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import views.ConfigHolder;

public abstract class BaseConstraintLayout extends ConstraintLayout implements ConfigHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseConstraintLayout() {
        super(null, null);
    }
}
