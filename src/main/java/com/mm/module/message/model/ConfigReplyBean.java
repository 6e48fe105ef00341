/*
 * Holds one configured reply record; these public fields are read and written directly.
 */
package com.mm.module.message.model;

public class ConfigReplyBean {

    public long say_hi_id ;
    public String content ;
    public String remark ;
    public int type ;
    public int duration ;
}
