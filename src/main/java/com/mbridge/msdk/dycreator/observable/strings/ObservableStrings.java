/*
 * Provides 44 public static string slots, value01 through value44, with no initializers or
 * behavior, so every slot starts as null when the class loads and changes only when other code
 * writes to it.
 */
package com.mbridge.msdk.dycreator.observable.strings;

/**
 * These fields share names with fields in other classes, but each class holds its own static
 * storage, so assigning value01 here leaves every other class's value01 unchanged.
 */
public class ObservableStrings {
    /**
     * Any code that can see this public class can overwrite a slot, and later readers get the new
     * reference.
     */
    public static String value01;
    public static String value02;
    public static String value03;
    public static String value04;
    public static String value05;
    public static String value06;
    public static String value07;
    public static String value08;
    public static String value09;
    public static String value10;
    public static String value11;
    public static String value12;
    public static String value13;
    public static String value14;
    public static String value15;
    public static String value16;
    public static String value17;
    public static String value18;
    public static String value19;
    public static String value20;
    public static String value21;
    public static String value22;
    public static String value23;
    public static String value24;
    public static String value25;
    public static String value26;
    public static String value27;
    public static String value28;
    public static String value29;
    public static String value30;
    public static String value31;
    public static String value32;
    public static String value33;
    public static String value34;
    public static String value35;
    public static String value36;
    public static String value37;
    public static String value38;
    public static String value39;
    public static String value40;
    public static String value41;
    public static String value42;
    public static String value43;
    /**
     * value44 ends the series; each slot holds its own reference, so writing one never changes
     * another.
     */
    public static String value44;
}
