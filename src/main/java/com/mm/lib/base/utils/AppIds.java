/*
 * Arithmetic helpers on doubles: subtraction, multiplication and division go through BigDecimal
 * built from each value's decimal string, and formatTwoDecimals renders a number with two decimal
 * places.
 */
package com.mm.lib.base.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public abstract class AppIds {

  /**
   * 减法
   */
  public static double subtract2(double v1, double v2) {
    // Double.toString gives the shortest decimal form, so 0.3 and 0.1 enter as exactly 0.3 and 0.1
    // and their difference comes back as 0.2, not 0.19999999999999998.
    BigDecimal bd1 = new BigDecimal(Double.toString(v1));
    BigDecimal bd2 = new BigDecimal(Double.toString(v2));
    return bd1.subtract(bd2).doubleValue();
  }

  /**
   * 乘法
   */
  public static double multiply2(double v1, double v2) {
    BigDecimal bd1 = new BigDecimal(Double.toString(v1));
    BigDecimal v = new BigDecimal(Double.toString(v2));
    return bd1.multiply(v).doubleValue();
  }

  public static String formatTwoDecimals(double number) {
    DecimalFormat format = new DecimalFormat("######0.00");
    if (number == 0) {
      return "0.00";
    }
    return format.format(number);
  }

  /**
   * double 类型两个数字， 做除法，结果保留四舍五入保留scale位
   */
  public static double divide2(double v1, double v2, int scale) {
    BigDecimal v1Temp = new BigDecimal(Double.toString(v1));
    BigDecimal v2Temp = new BigDecimal(Double.toString(v2));
    // Rounds half-up to scale digits, e.g. divide2(2, 3, 2) gives 0.67; a zero divisor throws
    // ArithmeticException.
    return v1Temp.divide(v2Temp, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
  }
}
