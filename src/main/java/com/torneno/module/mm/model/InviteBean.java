/*
 * Holds a single invite code in a public mutable field that is null until assigned.
 */
package com.torneno.module.mm.model;

public class InviteBean {
    public String inviteCode;
}
