/*
 * Declares the ids of binding variables, and only one exists here: _all, with the value 0.
 */
package com.ralmetra.socialdownloader;

public class BR {
  public static final int _all = 0;
}
