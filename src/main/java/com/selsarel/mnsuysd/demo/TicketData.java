/*
 * Seven public String fields, no constructor; each starts null until assigned.
 */
package com.selsarel.mnsuysd.demo;

public class TicketData {
    public String subject;
    public String priorityLevel;
    public String assignee;
    public String resolution;
    public String category;
    public String reporter;
    public String channel;
}
