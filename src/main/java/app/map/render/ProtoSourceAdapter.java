/*
 * Presents two kinds of source through one ProtoSource: kind 0 wraps a ConfigBuilder directly, and
 * any other kind wraps a TileStyleSource. Each method branches on the kind, so message, builder
 * and result all come from the same source. createResult expects a RenderContext for kind 0 and a
 * TileSpec otherwise.
 */
package app.map.render;

import app.proto5.ConfigBuilder;
import app.proto5.MessageBuilder;
import app.proto5.NavigationStep;

import app.render2.RenderContext;

import app.styles.TileStyleSource;

import app.tiles.TileSpec;

public final class ProtoSourceAdapter extends ProtoSource {
    public final int kind;
    public final Object source;

    public ProtoSourceAdapter(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ConfigBuilder getMessage() {
        return this.kind == 0 ? (ConfigBuilder) this.source : (ConfigBuilder) ((TileStyleSource) this.source).config;
    }

    @Override
    public final Object getBuilder() {
        return this.kind == 0 ? (NavigationStep) ((ConfigBuilder) this.source).u() : ((TileStyleSource) this.source).createBuilder();
    }

    @Override
    public final MessageBuilder createResult(Object obj) {
        return this.kind == 0 ? ((RenderContext) obj).getRenderState() : ((TileStyleSource) this.source).toMessage((TileSpec) obj);
    }
}
