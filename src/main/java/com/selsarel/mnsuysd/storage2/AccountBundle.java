/*
 * Holds eleven public string fields and has no methods, so callers read and write them directly;
 * each field starts as null.
 */
package com.selsarel.mnsuysd.storage2;

public class AccountBundle {
    public String firstAccount;
    public String secondAccount;
    public String thirdAccount;
    public String fourthAccount;
    public String fifthAccount;
    public String sixthAccount;
    public String seventhAccount;
    public String eighthAccount;
    public String ninthAccount;
    public String tenthAccount;
    public String eleventhAccount;
}
