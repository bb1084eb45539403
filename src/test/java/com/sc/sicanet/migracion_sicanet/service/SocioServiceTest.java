/*
 * Checks that SocioService.guardarSocio persists a socio. The test empties the table, saves a
 * socio with a set id, person key and registration date through the service, then reads it back
 * through the repository by id and compares both fields.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Socio;
import com.sc.sicanet.migracion_sicanet.repository.SocioRepository;

import java.sql.Date;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class SocioServiceTest {

    @Autowired
    private SocioService socioService;
    @Autowired
    private SocioRepository socioRepository;

    @BeforeEach
    void vaciarTablas() {
        // Without this, a leftover row with id 7 could make the test pass on its own.
        socioRepository.deleteAll();
    }

    @Test
    void guardarSocioLoAlmacena() {
        Socio socio = new Socio();
        socio.setId(7);
        socio.setFkPersona(3);
        // java.sql.Date.valueOf parses yyyy-MM-dd. The equality check below means the stored date
        // must round-trip unchanged.
        socio.setFechaAlta(Date.valueOf("2024-02-01"));

        socioService.guardarSocio(socio);

        Socio guardado = socioRepository.findById(7).orElseThrow();
        assertEquals(3, guardado.getFkPersona());
        assertEquals(Date.valueOf("2024-02-01"), guardado.getFechaAlta());
    }
}
