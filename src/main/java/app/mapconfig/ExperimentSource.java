package app.mapconfig;

public class ExperimentSource {
}
