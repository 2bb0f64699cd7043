package app.render;

public class FeaturePickObject {
}
