package app.location;

public interface LocationInfo {
}
