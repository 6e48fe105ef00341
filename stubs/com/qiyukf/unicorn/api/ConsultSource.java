// Stand-in for the Qiyu customer-service SDK's consult source (com.qiyukf.unicorn, not served):
// the page a customer-service session is opened from.
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public String uri;
    public String title;
    public String custom;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
