package drawing;

public interface TileRequest {
}
