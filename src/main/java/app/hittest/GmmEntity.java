package app.hittest;

public class GmmEntity {
}
