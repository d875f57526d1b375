/*
 * Static state shared across screens: a map of selected answers keyed by integer, plus integer
 * counters starting at zero.
 */
package com.pelletra.myapplication.models;

import java.util.HashMap;

public class Static_holder {


  public   static  HashMap<Integer,String> hashMapSelectedAnswer=new HashMap<>();
  public static int signal;
  public static int quetionPaperSignal;
     public static  int totalCorrectSelected;
       public  static  int totalWrongSelected;


}
