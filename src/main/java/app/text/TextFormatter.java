/*
 * Extends FeatureFlags without adding any fields or methods.
 */
package app.text;

public class TextFormatter extends app.ugc.FeatureFlags {
}
