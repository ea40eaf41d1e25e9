package com.lc.ibps.cloud.bootstrap;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

/**
 * <pre>
 * 描述：启动完成后运行的基础类
 * </pre>
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class);

    @Override
    public void run(String... args) {
        // Name the application's own class, not the CGLIB subclass Spring makes
        LOGGER.info("{} started with args {}", ClassUtils.getUserClass(this).getSimpleName(), Arrays.toString(args));
    }
}
