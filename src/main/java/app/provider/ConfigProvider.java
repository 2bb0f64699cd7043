/*
 * Subclass of IncidentConfig that adds no members of its own.
 */
package app.provider;

import app.ugc.IncidentConfig;

public class ConfigProvider extends IncidentConfig {
}
