package scene;

public class SceneRenderer {}
