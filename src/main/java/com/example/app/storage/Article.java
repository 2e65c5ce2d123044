/*
 * Holds an article's descriptive fields as public strings, with no checks.
 */
package com.example.app.storage;

public class Article { public String title; public String author; public String date; public String category; public String summary; public String url; }
