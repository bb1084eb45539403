/*
 * Spring Data repository for Persona entities keyed by Integer, adding a derived lookup of one
 * persona by its curp property.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaRepository extends CrudRepository<Persona, Integer> {

    Optional<Persona> findByCurp(String curp);

}
