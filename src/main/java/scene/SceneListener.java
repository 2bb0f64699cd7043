package scene;

public class SceneListener {}
