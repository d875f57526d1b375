/*
 * Holds one static integer that is shared app-wide and starts at zero.
 */
package com.pelletra.myapplication.models;

public class Holder {

    public static int quizSignal;
}
