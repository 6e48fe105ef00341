// Stands in for a gateway model of Alibaba Cloud's real-person verification SDK ("DTF", not
// served): the init request (certify id and the device's meta info), sent as JSON.
package com.dtf.face.network.mpass.biz.model;

public class ZimInitGwRequest {
    public String zimId;
    public String metaInfo;
}
