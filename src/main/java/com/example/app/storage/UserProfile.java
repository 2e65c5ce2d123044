/*
 * Holds a user's name, contact details, session values and profile text as strings.
 */
package com.example.app.storage;

public class UserProfile { public String firstName; public String lastName; public String email; public String phone; public String sessionId; public String authToken; public String avatarUrl; public String bio; }
