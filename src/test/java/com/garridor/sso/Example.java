// An example caller: a Spring Boot application that scans this library.
package com.garridor.sso;

import com.garridor.sso.common.conf.CommonConstant;
import com.garridor.sso.common.conf.FeishuConfig;
import com.garridor.sso.common.user.FeishuRedirectURLVO;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans declared in sub-packages such as
 * com.garridor.sso.common.conf are picked up.
 */
@SpringBootApplication
public class Example {

    public static void main(String[] args) {
        // Runs the Spring context and takes the bound FeishuConfig bean from it, so the printed
        // values come from the configured properties.
        FeishuConfig config = SpringApplication.run(Example.class, args).getBean(FeishuConfig.class);
        System.out.println(CommonConstant.SWAGGER_UI_VIERSION);
        System.out.println(config);
        // Builds a redirect VO from a fixed application code and the configured redirect URI, then
        // prints it.
        System.out.println(FeishuRedirectURLVO.builder().applicationCode("garridor_feishu_auth_login")
            .redirectUri(config.getRedirectUri()).build());
    }
}
