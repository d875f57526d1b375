/*
 * Seven static string arrays, which stay null until assigned, and six static integer selectors
 * starting at zero, shared across screens.
 */
package com.pelletra.myapplication.utils;

public class UtilData {
    public   static  String[] arrQuetion;
    public static String[] arrOp1;
    public static String[] arrOp2;
    public static String[] arrOp3;
    public static String[] arrOp4;
    public static String[] arrDesc;
    public static String[] arrAns;
    public static int levelSize;
    public static   int a_subjectSignal;
    public static   int b_SubjectPartSignal;
    public static   int c_topicSignal;

    public static   int d_levelSignal;
    public static int staticImg;
}
