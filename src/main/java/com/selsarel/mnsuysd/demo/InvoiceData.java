/*
 * Twelve public String fields; amounts, rates and dates are text too, so any arithmetic or date
 * comparison needs parsing first.
 */
package com.selsarel.mnsuysd.demo;

public class InvoiceData {
    public String invoiceNumber;
    public String dueDate;
    public String issueDate;
    public String paymentTerms;
    public String billingAddress;
    public String shippingAddress;
    public String vendor;
    public String customer;
    public String subtotal;
    public String taxRate;
    public String balance;
    public String paymentMethod;
}
