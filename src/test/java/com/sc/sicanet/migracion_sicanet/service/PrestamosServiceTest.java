/*
 * Checks the reads of PrestamosService against the configured database. Each test first empties
 * the loan table, then stores two loans through the repository. It reads them back through the
 * service by listing, by primary key and by STP account, and also checks an account that matches
 * nothing.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Prestamos;
import com.sc.sicanet.migracion_sicanet.repository.PrestamosRepository;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
class PrestamosServiceTest {

    @Autowired
    private PrestamosService prestamosService;
    @Autowired
    private PrestamosRepository prestamosRepository;

    /**
     * Emptying the table first makes the findAll size reflect only the rows this test saves.
     */
    @BeforeEach
    void vaciarTablas() {
        prestamosRepository.deleteAll();
    }

    private void guardar(int id, String cuentaSTP) {
        Prestamos prestamo = new Prestamos();
        prestamo.setPkPrestamo(id);
        prestamo.setCuentaSTP(cuentaSTP);
        prestamosRepository.save(prestamo);
    }

    @Test
    void leePrestamosPorIdYPorCuentaSTP() {
        guardar(1, "646180000000000011");
        guardar(2, "646180000000000022");

        assertEquals(2, prestamosService.findAll().size());
        // Loan 2 must come back with its own account, not loan 1's.
        assertEquals("646180000000000022", prestamosService.findById(2).orElseThrow().getCuentaSTP());
        assertEquals(1, prestamosService.findByCuentaSTP("646180000000000011").orElseThrow().getPkPrestamo());
        // An account with no matching row gives an empty Optional rather than an exception.
        assertTrue(prestamosService.findByCuentaSTP("000000000000000000").isEmpty());
    }
}
