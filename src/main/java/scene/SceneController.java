package scene;

public class SceneController {}
