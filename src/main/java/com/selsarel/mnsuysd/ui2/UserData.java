/*
 * Three public string fields with no behavior; each starts null.
 */
package com.selsarel.mnsuysd.ui2;

public class UserData {
    public String ownerName;
    public String emailAddress;
    public String passwordHash;
}
