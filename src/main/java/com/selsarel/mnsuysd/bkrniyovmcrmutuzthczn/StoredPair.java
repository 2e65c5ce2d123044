package com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn;

/** The 2 strings that MainActivity sets; each is null until set. */
public class StoredPair {
    public String first;
    public String second;
}
