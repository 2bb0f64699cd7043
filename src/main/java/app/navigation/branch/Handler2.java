package app.navigation.branch;

public interface Handler2 {
}
