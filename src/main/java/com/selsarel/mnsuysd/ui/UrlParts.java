/*
 * Holds six public String fields, with port also kept as a String; nothing here parses or joins
 * them.
 */
package com.selsarel.mnsuysd.ui;

public class UrlParts {

    public String scheme;

    public String host;

    public String port;

    public String path;

    public String query;

    public String fragment;

}
