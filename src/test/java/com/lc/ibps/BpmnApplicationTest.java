/*
 * Boots BpmnApplication in-process and checks that its embedded web server bound a real port;
 * try-with-resources closes the context afterwards.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * <pre>
 * 描述：启动类测试
 * </pre>
 */
class BpmnApplicationTest {

    @Test
    void mainStartsWebServer() {
        // Start as main does, on a free port
        try (ConfigurableApplicationContext context = SpringApplication.run(BpmnApplication.class, "--server.port=0")) {
            // Spring Boot publishes local.server.port once the server binds, so port zero
            // resolving to a positive number proves startup succeeded.
            assertTrue(context.getEnvironment().getProperty("local.server.port", Integer.class) > 0);
        }
    }
}
