// Stands in for a gateway model of Alibaba Cloud's real-person verification SDK ("DTF", not
// served): the validate answer.
package com.dtf.face.network.mpass.biz.model;

public class ZimValidateGwResponse {
}
