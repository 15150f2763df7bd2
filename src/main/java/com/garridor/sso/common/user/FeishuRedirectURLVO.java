/*
 * Data holder that pairs an application code with a redirect URI, documented for Swagger and built
 * through Lombok's builder or constructors.
 */
package com.garridor.sso.common.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * Lombok makes the fields private and generates their accessors; any field left unset stays null.
 */
@Data
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
public class FeishuRedirectURLVO {
    @ApiModelProperty("应用code：garridor_feishu_auth_login")
    String applicationCode;
    @ApiModelProperty("重定向URL")
    String redirectUri;
}
