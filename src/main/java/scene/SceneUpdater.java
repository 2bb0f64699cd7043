package scene;

public class SceneUpdater {}
