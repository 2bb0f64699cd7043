package geo;

public interface LocationInfo {
}
