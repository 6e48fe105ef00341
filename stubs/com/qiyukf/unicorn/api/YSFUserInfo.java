// Stand-in for the Qiyu customer-service SDK's user info (com.qiyukf.unicorn, not served): the
// user id and the JSON data shown to the service agent.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
