package app.objects;

public interface MapObjectController {
}
