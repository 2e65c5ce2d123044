/*
 * Declares an empty class with no members beyond those from Object.
 */
package com.example.app.storage;

public class Placeholder { }
