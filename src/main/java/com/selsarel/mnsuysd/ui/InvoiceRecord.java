/*
 * Mutable holder with no methods; invoiceTotal, invoiceTax and invoiceDiscount are independent
 * strings, so changing one never updates another, and dates compared as strings follow character
 * order rather than calendar order.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class InvoiceRecord {
    public String invoiceFooter;
    public String invoicePaid;
    public String invoiceSeller;
    public String invoiceDate;
    public String invoiceCurrency;
    public String invoiceBuyer;
    public String invoiceReference;
    public String invoiceItems;
    public String invoiceDueDate;
    public String invoiceHeader;
    public String invoiceStatus;
    public String invoiceDiscount;
    public String invoiceNotes;
    public String invoiceTotal;
    public String invoiceId;
    public String invoiceTax;
}
