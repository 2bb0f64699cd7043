package navplugin;

public interface SimulatorApi {
}
