/*
 * Binds configuration properties under the fei-shu prefix into one Spring bean, so other
 * components can inject the credentials, host and path settings together.
 */
package com.garridor.sso.common.conf;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties("fei-shu")
@Data
public class FeishuConfig {

    private String           appId;

    private String           appSecret;

    private String           host;

    private String           tenantAccessTokenPath;

    private String           robotPath;

    private String           accessTokenPath;

    private String           redirectUri;

    private String           toFeiShuRedirectUri;

    private String           environment;

}
