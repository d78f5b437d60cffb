/*
 * Starts the Spring Boot application and has MyBatis register each mapper interface in the mapper
 * package as a bean for the services to use.
 */
package com.calnelor.jctrainchencong;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainchencong.mapper")
public class JcTrainChencongApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainChencongApplication.class, args);
    }
}
