/*
 * Single-method callback that receives a MapStyle together with an int.
 */
package app.render2;

import app.messages8.MapStyle;

public interface ResultCallback {
    void onResult(final MapStyle mapStyle, final int n);
}
