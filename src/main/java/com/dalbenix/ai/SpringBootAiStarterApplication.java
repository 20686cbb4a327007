/*
 * Boots the Spring application; its component scan starts from this package, so the configuration
 * class in the subpackage below is picked up.
 */
package com.dalbenix.ai;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootAiStarterApplication {

    public static void main(String[] args) {
        SpringApplication.run(SpringBootAiStarterApplication.class, args);
    }

}
