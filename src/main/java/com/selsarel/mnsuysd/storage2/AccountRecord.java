/*
 * Plain data holder of sixteen public String fields with no methods; each field starts null until
 * a caller assigns it.
 */
package com.selsarel.mnsuysd.storage2;

public class AccountRecord { public String role; public String session; public String lastLogin; public String deviceId; public String status; public String avatarUrl; public String passwordHash; public String email; public String updatedAt; public String timezone; public String notes; public String username; public String createdAt; public String token; public String recoveryCode; public String locale; }
