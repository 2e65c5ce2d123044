/*
 * Plain data holder with sixteen public String fields and no methods; every field starts as null
 * and is assigned directly by whoever holds an instance.
 */
package com.example.app.storage;

public class ProfileData3 {
    public String profileValue07;
    public String profileValue14;
    public String profileValue16;
    public String profileValue01;
    public String profileValue11;
    public String profileValue12;
    public String profileValue08;
    public String profileValue04;
    public String profileValue06;
    public String profileValue02;
    public String profileValue13;
    public String profileValue10;
    public String profileValue09;
    public String profileValue15;
    public String profileValue05;
    public String profileValue03;
}
