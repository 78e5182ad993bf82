/*
 * Integer ids for bindable names, which DataBinderMapperImpl maps back to the same names.
 */
package com.veltanor.ksin0824;

public class BR {
   public static final int _all = 0;
   public static final int fa = 4;
   public static final int ff = 1;
   public static final int fq = 3;
   public static final int login = 5;
   public static final int main = 2;
}
