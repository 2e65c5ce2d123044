/*
 * Seven independent public strings that callers access directly; no method validates, copies or
 * combines them.
 */
package com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd;

/** The 7 strings that MenuActivity sets; each is null until set. */
public class RoutePayload {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
