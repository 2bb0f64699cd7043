package guidance;

public class GuidanceRequest {
}
