/*
 * Starts the Spring Boot application, which picks up components, entities and repositories from
 * this package and its subpackages.
 */
package com.sc.sicanet.migracion_sicanet;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MigracionSicanetApplication {

    public static void main(String[] args) {
        SpringApplication.run(MigracionSicanetApplication.class, args);
    }

}
