/*
 * Holds mutable static defaults: a 43200-second (12-hour) cache lifetime, zero retries, version 1.
 */
package app.login.config;

public abstract class CacheConfig {
    public static long cacheTtlSeconds = 43200L;
    public static int retryCount = 0;
    public static int defaultVersion = 1;
}
