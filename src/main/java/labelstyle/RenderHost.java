package labelstyle;

/** Hosts the rendering of labels. */
public interface RenderHost {
}
