package tilestyle;

/** The render target of a tile label: it holds the option factory the label rows are made with. */
public class TileRenderContext extends app.map.render.OptionFactoryHolder {}
