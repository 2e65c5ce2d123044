/*
 * Holds eleven public string fields in one mutable class without methods; values such as weight
 * and cost are stored as text, and nothing here checks or converts them.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class ShipmentRecord {
    public String shipmentTracking;
    public String shipmentStatus;
    public String shipmentOrigin;
    public String shipmentId;
    public String shipmentNotes;
    public String shipmentDate;
    public String shipmentReference;
    public String shipmentWeight;
    public String shipmentCost;
    public String shipmentService;
    public String shipmentCarrier;
}
