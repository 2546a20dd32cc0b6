/*
 * Boots Spring, which scans this package and wires together the controller, service and repository
 * found there.
 */
package com.example.gersuppliers;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GeRSuppliersApplication {

    public static void main(String[] args) {
        SpringApplication.run(GeRSuppliersApplication.class, args);
    }

}
