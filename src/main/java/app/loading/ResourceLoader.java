package app.loading;

public class ResourceLoader {
}
