/*
 * Carries one expiration time for sincere-words sending, read and written through a getter and
 * setter.
 */
package com.mm.module.message.model;

public final class SincereSendBean {

    private long mora_sincere_words_expiration_time;

    public final long getMora_sincere_words_expiration_time() {
        return this.mora_sincere_words_expiration_time;
    }

    public final void setMora_sincere_words_expiration_time(long mora_sincere_words_expiration_time) {
        this.mora_sincere_words_expiration_time = mora_sincere_words_expiration_time;
    }
}
