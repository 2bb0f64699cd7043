/*
 * Declares one method, populate, which receives a status report builder to fill in.
 */
package navplugin;

import statusproto.StatusReportBuilder;

public interface SimulatorApi {
  void populate(StatusReportBuilder builder);
}
