/*
 * Integer ids for bindable variables, which bindings and the mapper compare to dispatch values and
 * names.
 */
package com.talnotia;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int dataInterface = 2;

  public static final int home = 3;
}
