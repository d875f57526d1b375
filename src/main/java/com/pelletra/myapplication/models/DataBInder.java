/*
 * Static integers shared across screens as global state, each starting at zero.
 */
package com.pelletra.myapplication.models;

public class DataBInder {
  public   static int selectedSignal;
  public static int img;
 public static int subject_signal;
    public static int mcq_OR_quiz_signal=0;
   public static int quizOrMcqSetIsActivated;
   public static int numberOfQuiz;
}
