package tilemeta;

/** The tile type a decoder or factory works for. */
public interface TileMeta {
}
