/*
 * Field ids for bindings; the mapper's InnerBrLookup gives each one its name.
 */
package com.yy.leopard;

public class BR {
  public static final int _all = 0;

  public static final int item = 7;

  public static final int position = 9;
}
