package navigation.state;

public class e {}
