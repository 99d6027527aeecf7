/*
 * Stand-in for the SDK's resource names. g names the string resource that holds the class of the
 * screen after the splash; h and i belong to another carrier's logo branch, which this build has
 * no resource for and which the stand-in's adapter never takes.
 */
package com.belsanex.cn.ganga.offline.b;

public class g {
    public static final char[] g = "sf_class_name".toCharArray();
    public static final char[] h = "cmcc_class_name".toCharArray();
    public static final char[] i = "CMCC".toCharArray();
}
