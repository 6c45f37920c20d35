/*
 * Holds a list of clients alongside an average age and a standard deviation, which callers compute
 * elsewhere and store through the setters.
 */
package com.zenvadex.gamarra.model;

import java.util.List;

public class ClienteList {
    
    private List<MCliente> persona;
    /**
     * Boxed, so it stays null until set, unlike the primitive deviation, which defaults to 0.0.
     */
    private Double edadPromedio;
    
    private double desviacionStandar;
    
    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getPersona.
     */
    public ClienteList(List<MCliente> clientes) {
        persona = clientes;
    }

    public List <MCliente> getPersona()
    {
        return persona;
    }

    public Double getEdadPromedio()
    {
        return edadPromedio;
    }

    public double getDesviacionStandar()
    {
        return desviacionStandar;
    }

    public void setPersona(final List <MCliente> persona)
    {
        this.persona = persona;
    }

    public void setEdadPromedio(final Double edadPromedio)
    {
        this.edadPromedio = edadPromedio;
    }

    public void setDesviacionStandar(final double desviacionStandar)
    {
        this.desviacionStandar = desviacionStandar;
    } 

}
