/*
 * Five public String contact fields, no methods; each starts null.
 */
package com.selsarel.mnsuysd.storage2;

public class ContactInfo { public String name; public String nickname; public String phone; public String address; public String email; }
