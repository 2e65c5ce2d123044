/*
 * Eleven public String fields named after Greek letters, with no methods; each stays null until
 * assigned.
 */
package com.example.app.storage;

public class PayloadHolder {
    public String alpha;
    public String beta;
    public String delta;
    public String gamma;
    public String kappa;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String lambda;
    public String sigma;
}
