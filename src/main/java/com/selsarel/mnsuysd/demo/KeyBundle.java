/*
 * Mutable holder with no methods; equals and hashCode come from Object, so two instances with
 * identical field values still compare unequal and usually hash apart.
 */
package com.selsarel.mnsuysd.demo;

/**
 * Fifteen public String fields, each null until assigned.
 */
public class KeyBundle {
    public String fieldAlpha;
    public String fieldBeta;
    public String fieldGamma;
    public String fieldDelta;
    public String fieldEpsilon;
    public String fieldZeta;
    public String fieldEta;
    public String fieldTheta;
    public String fieldIota;
    public String fieldKappa;
    public String fieldLambda;
    public String fieldMu;
    public String fieldNu;
    public String fieldXi;
    public String fieldOmicron;
}
