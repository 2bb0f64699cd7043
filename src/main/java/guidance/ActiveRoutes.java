package guidance;

public interface ActiveRoutes {
}
