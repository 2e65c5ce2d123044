/*
 * Holds a place's country code, city, region and postal code as strings.
 */
package com.example.app.storage;

public class Location { public String countryCode; public String city; public String region; public String postalCode; }
