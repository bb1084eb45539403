/*
 * Carries a transactional profile: expected operations per month, periodicity, payment form,
 * monthly availability and maximum withdrawal and deposit amounts. The numeric fields are boxed
 * types, so an absent value stays null and fails @NotNull instead of silently defaulting to zero.
 * All checking is declarative and happens only when a validator runs over the object.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

public class PerfilTransaccionalDTO {
    
    /**
     * Only presence is checked: 0 or a negative count passes, because no range constraint is
     * declared.
     */
    @NotNull(message = "El Campo 'operaciones por mes' es Requerido")
    private Integer numero_operacion_por_mes;
    @NotNull(message = "El Campo 'periodicidad' es Requerido")
    @Size(max = 4, message = "El Campo 'periodicidad' debe tener un máximo de 4 caracteres")
    private String periodicidad;
    /**
     * Optional free text despite describing an amount. It is not parsed, and only length over 100
     * fails.
     */
    @Size(max = 100, message = "El Campo 'disponibilidad mensual' debe tener un máximo de 100 caracteres")
    private String disponibilidad_mensual;
    @NotNull(message = "El Campo 'forma de pago' es Requerido")
    @Size(max = 50, message = "El Campo 'forma pago' debe tener un máximo de 50 caracteres")
    private String forma_pago;
    /**
     * The Double amounts have no range or precision constraint, so negatives and fractions pass.
     * The two maximums are checked independently, with no rule that one bounds the other.
     */
    @NotNull(message = "El Campo 'monto maximo de retiro' es Requerido")
    private Double monto_max_retiro;
    @NotNull(message = "El Campo 'monto maximo de deposito' es Requerido")
    private Double monto_max_deposito;

    public Integer getNumero_operacion_por_mes() {
        return numero_operacion_por_mes;
    }

    public void setNumero_operacion_por_mes(Integer numero_operacion_por_mes) {
        this.numero_operacion_por_mes = numero_operacion_por_mes;
    }

    public String getPeriodicidad() {
        return periodicidad;
    }

    public void setPeriodicidad(String periodicidad) {
        this.periodicidad = periodicidad;
    }

    public String getDisponibilidad_mensual() {
        return disponibilidad_mensual;
    }

    public void setDisponibilidad_mensual(String disponibilidad_mensual) {
        this.disponibilidad_mensual = disponibilidad_mensual;
    }

    public String getForma_pago() {
        return forma_pago;
    }

    public void setForma_pago(String forma_pago) {
        this.forma_pago = forma_pago;
    }

    public Double getMonto_max_retiro() {
        return monto_max_retiro;
    }

    public void setMonto_max_retiro(Double monto_max_retiro) {
        this.monto_max_retiro = monto_max_retiro;
    }

    public Double getMonto_max_deposito() {
        return monto_max_deposito;
    }

    public void setMonto_max_deposito(Double monto_max_deposito) {
        this.monto_max_deposito = monto_max_deposito;
    }
}
