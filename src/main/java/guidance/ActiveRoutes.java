package guidance;

/** The routes being guided. */
public class ActiveRoutes {
  public routes.RouteBundle routes;
}
