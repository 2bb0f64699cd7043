package travel;

public class ModeValue {}
