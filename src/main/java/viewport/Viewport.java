package viewport;

public class Viewport {}
