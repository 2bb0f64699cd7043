package app.guidance;

public interface ImmutableMap {
}
