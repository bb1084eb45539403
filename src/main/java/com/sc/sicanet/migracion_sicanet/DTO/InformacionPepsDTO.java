package com.sc.sicanet.migracion_sicanet.DTO;

/**
 * Politically exposed person (PEP) information; it declares no fields or constraints yet.
 */
public class InformacionPepsDTO {
}
