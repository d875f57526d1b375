/*
 * Declares a class whose single public method takes no arguments and has an empty body.
 */
package com.pelletra.myapplication.data;

public class DataMapperSci1{

    public void a2b1(){
  }
}
