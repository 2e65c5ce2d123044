/*
 * Holds nine public string fields, each null until assigned, with no behavior.
 */
package com.app.storage;

/**
 * Contact data carrier.
 */
public class ContactData {

    public String text01, text02, text03, text04, text05, text06,
            text07, text08, text09;
}
