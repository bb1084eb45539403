/*
 * Contract for migrating Persona records, with reads of every persona or of one by integer id.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.List;
import java.util.Optional;

public interface MigracionService {


    List <Persona> findAll();

    Optional <Persona> findById(int id);

    void migrate (Persona persona);

}
