/*
 * Contract for handlers that edit a RouteBuilder, with a LevelId that may be used, and that decide
 * whether a TileRequestKey may join a list of keys already gathered.
 */
package app.paint;

import java.util.ArrayList;

import app.indoor.LevelId;
import app.messages8.RouteBuilder;

public interface ActionHandler
{
    void handle(final LevelId levelId, final RouteBuilder routeBuilder);
    
    boolean accepts(final ArrayList list, final TileRequestKey tileRequestKey);
}
