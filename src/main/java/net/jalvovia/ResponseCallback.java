/*
 * Receives a request's outcome: the success body or a failure code with a reason.
 */
package net.jalvovia;

/**
 *  实现需求：响应结果回调
 *
 */
public interface ResponseCallback {


    void onSuccess(int code, String body);



    void onFailure(int code, String reason);
}
