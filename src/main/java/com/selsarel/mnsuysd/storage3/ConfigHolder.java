/*
 * Plain mutable holder of fifteen public string fields, all null until assigned.
 */
package com.selsarel.mnsuysd.storage3;

public class ConfigHolder {
  public String valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, 
  valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, 
  valueThirteen, valueFourteen, valueFifteen;
}
