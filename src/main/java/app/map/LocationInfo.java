package app.map;

public interface LocationInfo {
}
