/*
 * Holds a single shared ClickHandler, built with 10, as a static constant.
 */
package app.constants;

import handlers.ClickHandler;

public abstract class Limits {

    public static final ClickHandler cache = new ClickHandler(10);

}
