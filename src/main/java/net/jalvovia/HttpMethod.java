/*
 * Lists the two request verbs; callers send name() as the method string.
 */
package net.jalvovia;

/**
 *  实现需求：请求方式
 *
 */
public enum HttpMethod {
    GET("GET"), POST("POST");

    HttpMethod(String method) {
    }
}
