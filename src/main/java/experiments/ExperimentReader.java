/*
 * Holds a shared static MODE value and a Gservices config reader.
 */
package experiments;

public class ExperimentReader {
  public static int MODE;
  public location.config.GservicesConfigReader configReader;
}
