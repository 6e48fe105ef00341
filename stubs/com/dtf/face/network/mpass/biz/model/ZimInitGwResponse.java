// Stands in for a gateway model of Alibaba Cloud's real-person verification SDK ("DTF", not
// served): the init answer; protocol is the scan protocol the server gives.
package com.dtf.face.network.mpass.biz.model;

public class ZimInitGwResponse {
    public String protocol;
}
