/*
 * Contract for saving a Socio and returning the stored entity.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Socio;

import org.springframework.stereotype.Service;

@Service
public interface SocioService {

    Socio guardarSocio(Socio socio);


}
