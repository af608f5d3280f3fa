/*
 * Holds the app's custom permission names as string constants, grouped in the nested permission
 * class so other code can refer to them without retyping the literals.
 */
package com.TELRITO.zhihui;

/** Application manifest */
public final class Manifest {

  public static final class permission {
    public static final java.lang.String C2D_MESSAGE =
      "com.TELRITO.zhihui.permission.C2D_MESSAGE";

    public static final java.lang.String MESSAGE =
      "com.TELRITO.zhihui.push.permission.MESSAGE";

    public static final java.lang.String MIPUSH_RECEIVE =
      "com.TELRITO.zhihui.permission.MIPUSH_RECEIVE";

    public static final java.lang.String PROCESS_PUSH_MSG =
      "com.TELRITO.zhihui.permission.PROCESS_PUSH_MSG";

    /**
     * Unlike the other four values, this one does not begin with the package name.
     */
    public static final java.lang.String zhihui =
      "getui.permission.GetuiService.com.TELRITO.zhihui";
  }
}
