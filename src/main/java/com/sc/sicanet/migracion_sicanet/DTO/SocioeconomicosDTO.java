package com.sc.sicanet.migracion_sicanet.DTO;

/**
 * Socioeconomic data of a person; it declares no fields or constraints yet.
 */
public class SocioeconomicosDTO {
}
