package badge;

public interface MapViewApi {
}
