package app.settings2;

public interface IntegratorApi {
}
