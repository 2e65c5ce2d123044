/*
 * Mutable holder of four public String fields, each null until assigned.
 */
package com.example.app.screens;

public class Credentials {
	//实体类
	public String username;
	public String password;
	public String token;
	public String salt;
}
