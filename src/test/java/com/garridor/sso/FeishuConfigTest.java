/*
 * Starts the Spring context with two inline fei-shu properties and checks that FeishuConfig binds
 * them from kebab-case keys, while the app secret is expected to stay null.
 */
package com.garridor.sso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garridor.sso.common.conf.FeishuConfig;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Test properties take precedence over values in application property files, so these two values
 * are fixed here.
 */
@SpringBootTest(properties = {"fei-shu.app-id=cli_a1", "fei-shu.to-fei-shu-redirect-uri=https://a.example/to"})
class FeishuConfigTest {

    @Autowired
    FeishuConfig config;

    @Test
    void bindsKebabCaseKeysAndLeavesOthersNull() {
        assertEquals("cli_a1", config.getAppId());
        assertEquals("https://a.example/to", config.getToFeiShuRedirectUri());
        assertNull(config.getAppSecret());
    }
}
