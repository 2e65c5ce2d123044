/*
 * Plain holder of five public string fields, null until set.
 */
package com.selsarel.mnsuysd.storage3;

public class RecordHolder {
  public String fieldOne, fieldTwo, fieldThree, fieldFour, fieldFive;
}
