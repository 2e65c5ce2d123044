/*
 * Public class with no fields or methods, leaving only the default constructor.
 */
package com.example.sqlitedemo;

public class EmptyPlaceholder {


}
