package app.guidancebridge;

public interface GuidanceUiBridge {
}
