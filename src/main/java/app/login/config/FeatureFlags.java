/*
 * Holds two mutable static switches that start false by Java default.
 */
package app.login.config;

public abstract class FeatureFlags {
    public static boolean enabled;
    public static boolean debug;
}
