package app.load;

public class LoadHandle {
}
