package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * JPA entity for one row of cat_prestamos, looked up by its id or by its STP account.
 */
@Entity
@Table(name="cat_prestamos")
public class Prestamos {

	/**
	 * Callers assign the key because no generator is declared. The tests set it with setPkPrestamo
	 * before saving.
	 */
	@Id
	@Column(name = "pk_prestamo")
	private int pkPrestamo;

	/**
	 * Lookups by STP account go through this column.
	 */
	@Column(name = "cuenta_stp")
	private String cuentaSTP;

	public int getPkPrestamo() {
		return pkPrestamo;
	}

	public void setPkPrestamo(int pkPrestamo) {
		this.pkPrestamo = pkPrestamo;
	}

	public String getCuentaSTP() {
		return cuentaSTP;
	}

	public void setCuentaSTP(String cuentaSTP) {
		this.cuentaSTP = cuentaSTP;
	}

}
