/*
 * Seventeen public String fields and no methods. StartupActivity assigns every one of them in
 * onCreate; any field not assigned stays null.
 */
package com.selsarel.mnsuysd.storage;

public class PayloadRecord {
    public String partA;
    public String partZa;
    public String partZy;
    public String partY;
    public String partJ;
    public String partN;
    public String partI;
    public String partTn;
    public String partH;
    public String partX;
    public String partK;
    public String partR;
    public String partT;
    public String partG;
    public String partQ;
    public String partZf;
    public String partW;
}
