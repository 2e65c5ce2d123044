/*
 * Holds seven public string fields and has no methods; each field is null until a caller assigns
 * it.
 */
package com.selsarel.mnsuysd.storage2;

public class SessionBundle {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
}
