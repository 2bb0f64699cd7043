package app.configview;

public class ConfigView {
}
