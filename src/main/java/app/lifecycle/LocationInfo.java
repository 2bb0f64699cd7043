package app.lifecycle;

public interface LocationInfo {
}
