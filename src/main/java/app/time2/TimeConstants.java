/*
 * Holds one static ClickHandler, created once when the class loads.
 */
package app.time2;

import app.handlers.ClickHandler;

public abstract class TimeConstants {

    public static final ClickHandler cache = new ClickHandler(26);
}
