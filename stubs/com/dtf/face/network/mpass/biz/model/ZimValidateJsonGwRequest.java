// Stands in for a gateway model of Alibaba Cloud's real-person verification SDK ("DTF", not
// served): the validate request (certify id, the scan data and extra parameters), sent as JSON.
package com.dtf.face.network.mpass.biz.model;

import java.util.Map;

public class ZimValidateJsonGwRequest {
    public String zimId;
    public String zimData;
    public Map<String, String> externParam;
}
