/*
 * An on/off flag that callers can both query and set.
 */
package app.map4;

public interface BooleanToggle {
    boolean isEnabled();
    void setEnabled(boolean enabled);
}
