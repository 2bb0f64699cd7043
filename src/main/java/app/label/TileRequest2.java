/*
 * Holds an asset number with a geo tile and an optional texGeo tile; the two-argument constructor
 * leaves texGeo null.
 */
package app.label;

public final class TileRequest2 {
    public final int asset;
    public final RenderTile geo;
    public final RenderTile texGeo;

    public TileRequest2(int asset, RenderTile geo) {
        this.asset = asset;
        this.geo = geo;
        this.texGeo = null;
    }

    public TileRequest2(int asset, RenderTile geo, RenderTile texGeo) {
        this.asset = asset;
        this.geo = geo;
        this.texGeo = texGeo;
    }
}
