/*
 * Holds permission name strings as compile-time constants, reached through the nested class as
 * Manifest.permission fields.
 */
package com.evnedor.wxhn.activity;

public final class Manifest {

  /**
   * Only groups constants; the code declares no instance state or methods.
   */
  public static final class permission {
    public static final String PUSH_MESSAGE_PERMISSION = "cn.com.elrotor.xhncloud.xinyongxing.push.permission.MESSAGE";
    public static final String C2D_MESSAGE_PERMISSION = "cn.com.elrotor.xhncloud.xinyongxing.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE_PERMISSION = "cn.com.elrotor.xhncloud.xinyongxing.permission.MIPUSH_RECEIVE";
  }
}
