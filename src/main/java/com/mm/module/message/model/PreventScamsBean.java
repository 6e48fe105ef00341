/*
 * Holds a show flag, a content text and a URL for a warning notice.
 */
package com.mm.module.message.model;

public final class PreventScamsBean {

    private final String show_flg;
    private final String content;
    private final String url;

    /**
     * The defaults are an empty content and URL with show_flg "N"; as the fields are final and
     * have no setters, plain Java code cannot change them after this.
     */
    public PreventScamsBean(){
        content="";
        url="";
        show_flg="N";
    }
    public final String getShow_flg() {
        return this.show_flg;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getUrl() {
        return this.url;
    }
}
