package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Prestamos;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

/**
 * Plain CRUD access to Prestamos keyed by an Integer id.
 */
public interface PrestamosRepository extends CrudRepository<Prestamos, Integer> {

    /**
     * Derived query on the cuentaSTP property; an empty Optional means no row matched.
     */
    Optional<Prestamos> findByCuentaSTP(String cuentaSTP);

}
