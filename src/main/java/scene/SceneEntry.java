package scene;

public class SceneEntry {}
