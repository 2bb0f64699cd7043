/*
 * Single-method callback that receives a DefaultConfig through onEvent.
 */
package app.render2;

import app.label.DefaultConfig;

public interface EventCallback {
    void onEvent(final DefaultConfig config);
}
