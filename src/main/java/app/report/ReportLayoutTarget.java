/*
 * Adds nothing to the navigation settings class it extends.
 */
package app.report;

import navigation2.NavigationSettings;

public class ReportLayoutTarget extends NavigationSettings {
}
