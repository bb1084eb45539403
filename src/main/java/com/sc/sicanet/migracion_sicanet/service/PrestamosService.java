/*
 * Contract for reading Prestamos records: all of them, one by integer id, or one by cuentaSTP.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Prestamos;

import java.util.List;
import java.util.Optional;

public interface PrestamosService {

    List <Prestamos> findAll();

    Optional <Prestamos> findById(int id);

    Optional <Prestamos> findByCuentaSTP( String cuentaSTP);

}
