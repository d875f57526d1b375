/*
 * Four static integers shared across screens as selection state, each starting at zero.
 */
package com.pelletra.myapplication.models;

public class StaticData {

    public static  int subjectSignal;
    public static  int chapterSignal;
    public static  int topicSignal;
   public static   int img;

}
