package com.torvivel.screens;

/**
 * Holder of three public text fields; nothing here sets or checks them.
 */
public class LabelTriple {

    public String tertiaryText;
    public String primaryText;
    public String secondaryText;

}
