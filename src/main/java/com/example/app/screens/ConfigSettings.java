/*
 * Plain data holder with seventeen public mutable String fields and no behavior; each field starts
 * null until a caller assigns it, and nothing here checks or converts the values.
 */
package com.example.app.screens;

public class ConfigSettings {
	//实体类
	public String optionOne;
	public String optionTwo;
	public String optionThree;
	public String optionFour;
	public String optionFive;
	public String optionSix;
	public String optionSeven;
	public String optionEight;
	public String optionNine;
	public String optionTen;
	public String optionEleven;
	public String optionTwelve;
	public String optionThirteen;
	public String optionFourteen;
	public String optionFifteen;
	public String optionSixteen;
	public String optionSeventeen;
}
