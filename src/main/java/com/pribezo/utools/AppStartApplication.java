/*
 * Starts the Spring Boot application, scanning for components from this package downward.
 */
package com.pribezo.utools;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AppStartApplication {

    public static void main(String[] args) {

        // Forwards command-line arguments so Spring can read them as property overrides.
        SpringApplication.run(AppStartApplication.class, args);

    }
}
