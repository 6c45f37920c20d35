/*
 * Starts the Spring Boot application, letting auto-configuration and component scanning assemble
 * beans from this package downward.
 */
package com.zenvadex.gamarra;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GamarraApplication {

    public static void main(String[] args)
    {
        SpringApplication.run(GamarraApplication.class, args);
    }

}
