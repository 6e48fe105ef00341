/*
 * Holds two double balances, user_coin and user_dot, as a mutable pair with a getter and setter
 * each; both read 0.0 until set.
 */
package com.mm.module.user.model;

public final class ExchangeResultBean {
    private double user_coin;
    private double user_dot;

    public final double getUser_coin() {
        return this.user_coin;
    }

    public final double getUser_dot() {
        return this.user_dot;
    }

    public final void setUser_coin(double user_coin) {
        this.user_coin = user_coin;
    }

    public final void setUser_dot(double user_dot) {
        this.user_dot = user_dot;
    }
}
