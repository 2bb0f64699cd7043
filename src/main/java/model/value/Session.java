/*
 * Lifecycle contract identified by an EntityKey: start, attach (with a Mode) and remove take a G_2
 * target, while stop and detach take no arguments.
 */
package model.value;

import app.proto5.Mode;

import com.google.android.libraries.navigation.internal.pk.G_2;

public interface Session
{
    void start(final G_2 target);
    
    void stop();
    
    void attach(final G_2 target, final Mode mode);
    
    void detach();
    
    void remove(final G_2 target);
    
    EntityKey getKey();
}
