package guidanceproto;

public interface StartGuidanceRequest {
}
