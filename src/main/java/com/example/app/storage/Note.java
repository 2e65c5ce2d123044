/*
 * Wraps a single public string field with no validation or defaults.
 */
package com.example.app.storage;

public class Note { public String note; }
