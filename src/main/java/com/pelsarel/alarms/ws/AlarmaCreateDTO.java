package com.pelsarel.alarms.ws;

import java.util.Date;

/**
 * Clase para manejar el detalle de las alarmas en Maximo
 *
 */
public class AlarmaCreateDTO
{
    /**
     * Every field is optional for AlarmCreate.createAlarms, which sends only the non-null ones.
     * AlarmCreate.createAlarm sends all of them except Object_Class, sector, severidad and ne_Gid,
     * which it never sends.
     */
    private String description;
    private Date creada;
    private String dn;
    /**
     * These are wrapper types, so null means the field is left out of a batch request.
     */
    private Boolean estado;
    private String node;
    /**
     * Sent as IDGLOBAL, and only by createAlarms.
     */
    private String ne_Gid;
    private String nomb_Alarma;
    private String num_Alarma;
    private String r_Ticketnro;
    private Long serverserial;
    private Date cancelada;
    /**
     * Kept as text but sent as a long, so it must hold a decimal integer within the long range.
     * For example, "42" is accepted, while "4.2" or "" make the send throw NumberFormatException.
     */
    private String consec_Nbr;
    private String eb;
    private String relacionadopor;
    /**
     * Sent to the service as TECNOLOGIA. The capitalised field name is used as is by its getter
     * and setter.
     */
    private String Object_Class;
    /**
     * Sent as SECTOREB.
     */
    private String sector;
    /**
     * Same rule as consec_Nbr: parsed with Long.parseLong when sent, and sent as SEVERIDAD.
     */
    private String severidad;
    
    /**
     * @return la descripción de la alarma
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description la descripción de la alarma
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return la fecha cuando fue creada
     */
    public Date getCreada()
    {
        return creada;
    }

    /**
     * @param creada la fecha cuando fue creada
     */
    public void setCreada(Date creada)
    {
        this.creada = creada;
    }

    /**
     * @return el DN
     */
    public String getDn()
    {
        return dn;
    }

    /**
     * @param dn el DN
     */
    public void setDn(String dn)
    {
        this.dn = dn;
    }

    /**
     * @return estado
     */
    public Boolean getEstado()
    {
        return estado;
    }

    /**
     * @param estado estado
     */
    public void setEstado(Boolean estado)
    {
        this.estado = estado;
    }

    /**
     * @return node
     */
    public String getNode()
    {
        return node;
    }

    /**
     * @param node node
     */
    public void setNode(String node)
    {
        this.node = node;
    }

    /**
     * @return NE GID
     */
    public String getNe_Gid()
    {
        return ne_Gid;
    }

    /**
     * @param ne_Gid NE GID
     */
    public void setNe_Gid(String ne_Gid)
    {
        this.ne_Gid = ne_Gid;
    }

    /**
     * @return el nombre de la alarma
     */
    public String getNomb_Alarma()
    {
        return nomb_Alarma;
    }

    /**
     * @param nomb_Alarma el nombre de la alarma
     */
    public void setNomb_Alarma(String nomb_Alarma)
    {
        this.nomb_Alarma = nomb_Alarma;
    }

    /**
     * @return el Nro de la alarma
     */
    public String getNum_Alarma()
    {
        return num_Alarma;
    }

    /**
     * @param num_Alarma el Nro de la alarma
     */
    public void setNum_Alarma(String num_Alarma)
    {
        this.num_Alarma = num_Alarma;
    }

    /**
     * @return el RTiketNo
     */
    public String getR_Ticketnro()
    {
        return r_Ticketnro;
    }

    /**
     * @param r_Ticketnro el RTiketNo
     */
    public void setR_Ticketnro(String r_Ticketnro)
    {
        this.r_Ticketnro = r_Ticketnro;
    }

    /**
     * @return el serialServer
     */
    public Long getServerserial()
    {
        return serverserial;
    }

    /**
     * @param serverserial el serialServer
     */
    public void setServerserial(Long serverserial)
    {
        this.serverserial = serverserial;
    }

    /**
     * @return la fecha de cancelación
     */
    public Date getCancelada()
    {
        return cancelada;
    }

    /**
     * @param cancelada la fecha de cancelación
     */
    public void setCancelada(Date cancelada)
    {
        this.cancelada = cancelada;
    }

    /**
     * @return consec_Nbr
     */
    public String getConsec_Nbr()
    {
        return consec_Nbr;
    }

    /**
     * @param consec_Nbr consec_Nbr
     */
    public void setConsec_Nbr(String consec_Nbr)
    {
        this.consec_Nbr = consec_Nbr;
    }

    /**
     * @return Estación base
     */
    public String getEb()
    {
        return eb;
    }

    /**
     * @param eb Estación base
     */
    public void setEb(String eb)
    {
        this.eb = eb;
    }

    /**
     * @return relacionadopor
     */
    public String getRelacionadopor()
    {
        return relacionadopor;
    }

    /**
     * @param relacionadopor relacionadopor
     */
    public void setRelacionadopor(String relacionadopor)
    {
        this.relacionadopor = relacionadopor;
    }

    public String getObject_Class() {
        return Object_Class;
    }

    public void setObject_Class(String Object_Class) {
        this.Object_Class = Object_Class;
    }

    public String getSector() {
        return sector;
}

    public void setSector(String sector) {
        this.sector = sector;
}

    public String getSeveridad() {
        return severidad;
    }

    public void setSeveridad(String severidad) {
        this.severidad = severidad;
    }
    
}
