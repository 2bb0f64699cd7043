package app.traffic.guidance;

public class GuidanceHolder {
}
