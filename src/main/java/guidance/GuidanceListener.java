package guidance;

public interface GuidanceListener {
}
