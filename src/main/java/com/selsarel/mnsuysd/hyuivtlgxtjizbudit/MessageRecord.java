/*
 * Three independent public strings; no method checks or combines them.
 */
package com.selsarel.mnsuysd.hyuivtlgxtjizbudit;

/** The 3 strings that MenuActivity sets; each is null until set. */
public class MessageRecord {
    public String messageBody;
    public String messageSubject;
    public String messageSender;
}
