package app.hittest;

public interface Hittable {
}
