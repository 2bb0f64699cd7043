package scene;

public class Icon {}
