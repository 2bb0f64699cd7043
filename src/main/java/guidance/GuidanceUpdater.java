package guidance;

public interface GuidanceUpdater {
}
