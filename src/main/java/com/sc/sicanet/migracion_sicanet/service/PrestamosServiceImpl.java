/*
 * Read-only service over cat_prestamos that forwards each call to the Spring Data repository given
 * to its constructor. It keeps no state of its own beyond that reference.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Prestamos;
import com.sc.sicanet.migracion_sicanet.repository.PrestamosRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public class PrestamosServiceImpl implements PrestamosService {


    private final PrestamosRepository prestamosRepository;

    public PrestamosServiceImpl(PrestamosRepository prestamosRepository) {
        this.prestamosRepository = prestamosRepository;
    }

    @Override
    public List<Prestamos> findAll() {
        // The cast succeeds only when the repository's result is a List at runtime.
        return (List<Prestamos>) this.prestamosRepository.findAll();
    }

    @Override
    public Optional<Prestamos> findById(int id) {
        // Gives an empty Optional when no row has that primary key.
        return this.prestamosRepository.findById(id);
    }

    @Override
    public Optional<Prestamos> findByCuentaSTP(String cuentaSTP) {
        // Gives an empty Optional when no row has that account.
        return this.prestamosRepository.findByCuentaSTP(cuentaSTP);
    }

}
