/*
 * Holds a single mutable static client identifier string.
 */
package app.login.config;

public abstract class ClientConfig {
    public static String clientId = "cl_jm_a1";
}
