/*
 * Defines four public integer constants with distinct values from 0 to 3.
 */
package banking.nextgen.punja;

public class BR {
  public static final int _all = 0;

  public static final int bankingeservice = 1;

  public static final int broker = 2;

  public static final int paymentdetailModel = 3;
}
