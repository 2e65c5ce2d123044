/*
 * Seven public String fields; weight and dimensions are text, not numbers.
 */
package com.selsarel.mnsuysd.demo;

public class ShipmentData {
    public String origin;
    public String destination;
    public String weight;
    public String dimensions;
    public String service;
    public String sender;
    public String recipient;
}
