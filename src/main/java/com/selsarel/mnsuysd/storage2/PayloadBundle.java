/*
 * Holds seven public strings; ButtonPanelActivity assigns all seven in onCreate, and the
 * declaration order has no effect on that.
 */
package com.selsarel.mnsuysd.storage2;

public class PayloadBundle {
    public String thirdPayload;
    public String seventhPayload;
    public String fourthPayload;
    public String sixthPayload;
    public String fifthPayload;
    public String firstPayload;
    public String secondPayload;
}
