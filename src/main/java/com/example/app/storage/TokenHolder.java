package com.example.app.storage;

/**
 * Wraps a single public String field that stays null until a caller assigns it.
 */
public class TokenHolder {
    public String token;
}
