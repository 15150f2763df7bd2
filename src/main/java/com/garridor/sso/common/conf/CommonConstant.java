/*
 * Holds a fixed label string shared as a constant across the application.
 */
package com.garridor.sso.common.conf;

public class CommonConstant {

    public static final String SWAGGER_UI_VIERSION = "用户权限系统V1.0";
}
