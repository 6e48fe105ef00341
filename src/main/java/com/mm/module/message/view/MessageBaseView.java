/*
 * Declares an abstract type with an empty no-argument constructor and no other members.
 */
package com.mm.module.message.view;

public abstract class MessageBaseView {

  public MessageBaseView() {
  }
}
