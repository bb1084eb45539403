package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Prestamos;

import org.springframework.data.repository.CrudRepository;

/**
 * Plain CRUD access to Prestamos keyed by an Integer id.
 */
public interface PrestamosRepository extends CrudRepository<Prestamos, Integer> {

}
