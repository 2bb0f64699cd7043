package renderproto;

public class TrackSet {}
