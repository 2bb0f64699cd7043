package capability;

public interface MapCapabilities {
  boolean isEnabled();
}
