/*
 * Declares enable, start and point-accept hooks plus mode, sequence and zoom getters; reset
 * defaults to nothing.
 */
package app.dispatch3;

import com.google.android.libraries.navigation.internal.pk.M_2;

public interface MyLocationListener {

    void setEnabled(boolean enabled);

    int getMode();

    void start();

    default void reset() {}

    boolean accept(M_2 point);

    int getSequence();

    float getZoom();
}
