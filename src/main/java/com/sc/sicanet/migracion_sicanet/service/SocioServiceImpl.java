/*
 * Saves Socio entities by delegating to SocioRepository.save and returning the entity that save
 * reports.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Socio;
import com.sc.sicanet.migracion_sicanet.repository.SocioRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SocioServiceImpl implements SocioService {

    @Autowired
    private SocioRepository socioRepository;

    @PersistenceContext
    private EntityManager entityManager;


    @Override
    public Socio guardarSocio(Socio socio) {
        // The result can be a different instance from the argument, so callers should keep using
        // the returned entity.
        return this.socioRepository.save ( socio ); 
    }
}
