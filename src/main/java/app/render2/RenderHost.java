/*
 * MapObjectRegistry subclass with no members of its own.
 */
package app.render2;

import app.map3.MapObjectRegistry;

public class RenderHost extends MapObjectRegistry {
}
