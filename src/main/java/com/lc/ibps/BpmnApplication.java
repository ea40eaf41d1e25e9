/*
 * Starts a Spring Boot service that registers with service discovery, enables Feign clients and
 * Hystrix, scans servlet components, and loads further bean definitions from
 * conf/ibps-context.xml. Auto-configuration for the JDBC data source, its transaction manager and
 * Mongo is excluded, so Spring Boot does not build those beans itself.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.data.mongo.MongoDataAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * <pre>
 * 描述：启动类
 * </pre>
 */
@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class, MongoAutoConfiguration.class, MongoDataAutoConfiguration.class })
@ImportResource(locations = { "classpath:conf/ibps-context.xml" })
public class BpmnApplication extends AbstractBasicCommandLineRunner {

    public static void main(String[] args) throws IOException {
        // This class is the primary source, so its annotations drive the context, and arguments
        // such as --server.port=8080 become command-line properties.
        SpringApplication.run(BpmnApplication.class, args);
    }
}
