/*
 * Plain holder for five public strings, each null until assigned.
 */
package com.selsarel.mnsuysd.storage3;

public class CodeBundle {

    public String firstCode;
    public String secondCode;
    public String thirdCode;
    public String fourthCode;
    public String fifthCode;

}
