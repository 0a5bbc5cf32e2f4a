package com.pelsarel.alarms.ws;

import com.pelsarel.remote.database.DatabaseField;

import java.util.Date;

/**
 * Plain data holder for one alarm row. Every column is a field with a getter and setter, and
 * nothing here validates, converts or links the values. No constructor is declared, so Java
 * supplies a public no-argument one. Adding a constructor with parameters removes it unless a
 * no-argument one is also written. There is no equals or hashCode, so two instances holding the
 * same values are still unequal. Rows put in a HashSet or used as map keys are never merged as
 * duplicates. Instances carry no synchronization, so sharing one across threads needs coordination
 * outside this class.
 */
public class CL_Alarma {

    /**
     * The fieldName string, not the Java field name, names the column each field is bound to. A
     * Java field can be renamed without touching the column, but the string must keep matching the
     * column exactly. Every field is a wrapper or reference type, so each one starts as null and
     * stays null until set. Unboxing an unset number into an int, float or double throws
     * NullPointerException.
     */
    @DatabaseField(fieldName = "CL_ALARMASID")
    private Integer clAlarmasid;
    @DatabaseField(fieldName = "DESCRIPTION")
    private String description;
    @DatabaseField(fieldName = "HASLD")
    private Integer hasld;
    @DatabaseField(fieldName = "CANCELADA")
    private java.util.Date cancelada;
    @DatabaseField(fieldName = "CANCELADOPOR")
    private String canceladopor;
    @DatabaseField(fieldName = "CLASE")
    private Integer clase;
    @DatabaseField(fieldName = "CLASE_SERVICIO")
    private String claseServicio;
    @DatabaseField(fieldName = "CL_EVIADO")
    private Integer clEviado;
    @DatabaseField(fieldName = "CONSEC_NBR")
    private Integer consecNBR;
    @DatabaseField(fieldName = "CONTADOR")
    private Integer contador;
    @DatabaseField(fieldName = "CREADA")
    private java.util.Date creada;
    @DatabaseField(fieldName = "DESC_IP")
    private String descIP;
    @DatabaseField(fieldName = "DN")
    private String dn;
    @DatabaseField(fieldName = "EB")
    private String eb;
    @DatabaseField(fieldName = "ESTADO")
    private Integer estado;
    @DatabaseField(fieldName = "ESTADO_ESTA")
    private String estadoEsta;
    @DatabaseField(fieldName = "EST_COMER")
    private String estComer;
    @DatabaseField(fieldName = "HORASINDISP")
    private Float horasindisp;
    @DatabaseField(fieldName = "IDGLOBAL")
    private String idglobal;
    @DatabaseField(fieldName = "ID_PLATAFORMA")
    private String idPlataforma;
    @DatabaseField(fieldName = "INCAFECTAGSM")
    private Double incafectagsm;
    @DatabaseField(fieldName = "INCAFECTAGSMUSR")
    private Integer incafectagsmusr;
    @DatabaseField(fieldName = "INCAFECTALTE")
    private Double incafectalte;
    @DatabaseField(fieldName = "INCAFECTALTEUSR")
    private Integer incafectalteusr;
    @DatabaseField(fieldName = "INCAFECTAUMTS")
    private Double incafectaumts;
    @DatabaseField(fieldName = "INCAFECTAUMTSUSR")
    private Integer incafectaumtsusr;
    @DatabaseField(fieldName = "INCCANCELALARMA")
    private String inccancelalarma;
    @DatabaseField(fieldName = "INCESTADOEB")
    private String incestadoeb;
    @DatabaseField(fieldName = "INCESTATDOALARMA")
    private String incestatdoalarma;
    @DatabaseField(fieldName = "INCIMPCOBERTURA")
    private String incimpcobertura;
    @DatabaseField(fieldName = "INCMOTCANCEL")
    private String incmotcancel;
    @DatabaseField(fieldName = "INDISPONIBILIDAD")
    private Integer indisponibilidad;
    @DatabaseField(fieldName = "INFO_SUPLEM")
    private String infoSuplem;
    @DatabaseField(fieldName = "INT_ID")
    private Integer intId;
    @DatabaseField(fieldName = "NE_GID")
    private Integer neGid;
    @DatabaseField(fieldName = "NE_ID")
    private Integer neId;
    @DatabaseField(fieldName = "NE_SITE_ID")
    private Integer neSiteId;
    @DatabaseField(fieldName = "NODE")
    private String node;
    @DatabaseField(fieldName = "NOMB_ALARMA")
    private String nombAlarma;
    @DatabaseField(fieldName = "NUM_ALARMA")
    private String numAlarma;
    @DatabaseField(fieldName = "PADRE_EB")
    private String padreEb;
    @DatabaseField(fieldName = "RELACIONADOPOR")
    private String relacionadopor;
    @DatabaseField(fieldName = "R_REQUEST_ID")
    private String rRequestId;
    @DatabaseField(fieldName = "R_TICKETNRO")
    private String rTicketnro;
    @DatabaseField(fieldName = "SECTOR_EB")
    private String sectorEb;
    @DatabaseField(fieldName = "SERVERSERIAL")
    private Integer serverserial;
    @DatabaseField(fieldName = "SEVERIDAD")
    private Integer severidad;
    @DatabaseField(fieldName = "TECNOLOGIA")
    private String tecnologia;
    @DatabaseField(fieldName = "TIPO_ALARMA")
    private String tipoAlarma;
    @DatabaseField(fieldName = "VENTANA_MTTO")
    private Integer ventanaMtto;
    @DatabaseField(fieldName = "ROWSTAMP")
    private String rowstamp;
    @DatabaseField(fieldName = "ALARRECURRENCIA")
    private Integer alarrecurrencia;
    @DatabaseField(fieldName = "INCNUMTAREA")
    private String incnumtarea;
    @DatabaseField(fieldName = "INSERTADA")
    private java.util.Date insertada;
    @DatabaseField(fieldName = "COND_TICKET")
    private String condTicket;
    @DatabaseField(fieldName = "FECHA_ESCALACION")
    private java.util.Date fechaEscalacion;
    @DatabaseField(fieldName = "CINUM")
    private String cinum;
    
    
    

    /**
     * @return the clAlarmasid
     */
    public Integer getClAlarmasid() {
        // Null until set; nothing in this class assigns or generates the id.
        return clAlarmasid;
    }

    /**
     * @param clAlarmasid the clAlarmasid to set
     */
    public void setClAlarmasid(Integer clAlarmasid) {
        this.clAlarmasid = clAlarmasid;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the hasld
     */
    public Integer getHasld() {
        return hasld;
    }

    /**
     * @param hasld the hasld to set
     */
    public void setHasld(Integer hasld) {
        this.hasld = hasld;
    }

    /**
     * @return the cancelada
     */
    public Date getCancelada() {
        // Returns the stored Date itself, so calling setTime on the result also changes this row's
        // value. Copy it first if the caller needs to alter it.
        return cancelada;
    }

    /**
     * @param cancelada the cancelada to set
     */
    public void setCancelada(Date cancelada) {
        // Keeps the caller's Date object, so later changes the caller makes to it show up here as
        // well. Passing null clears the value.
        this.cancelada = cancelada;
    }

    /**
     * @return the canceladopor
     */
    public String getCanceladopor() {
        return canceladopor;
    }

    /**
     * @param canceladopor the canceladopor to set
     */
    public void setCanceladopor(String canceladopor) {
        this.canceladopor = canceladopor;
    }

    /**
     * @return the clase
     */
    public Integer getClase() {
        return clase;
    }

    /**
     * @param clase the clase to set
     */
    public void setClase(Integer clase) {
        this.clase = clase;
    }

    /**
     * @return the claseServicio
     */
    public String getClaseServicio() {
        return claseServicio;
    }

    /**
     * @param claseServicio the claseServicio to set
     */
    public void setClaseServicio(String claseServicio) {
        this.claseServicio = claseServicio;
    }

    /**
     * @return the clEviado
     */
    public Integer getClEviado() {
        return clEviado;
    }

    /**
     * @param clEviado the clEviado to set
     */
    public void setClEviado(Integer clEviado) {
        this.clEviado = clEviado;
    }

    /**
     * @return the consecNBR
     */
    public Integer getConsecNBR() {
        return consecNBR;
    }

    /**
     * @param consecNBR the consecNBR to set
     */
    public void setConsecNBR(Integer consecNBR) {
        this.consecNBR = consecNBR;
    }

    /**
     * @return the contador
     */
    public Integer getContador() {
        return contador;
    }

    /**
     * @param contador the contador to set
     */
    public void setContador(Integer contador) {
        this.contador = contador;
    }

    /**
     * @return the creada
     */
    public Date getCreada() {
        return creada;
    }

    /**
     * @param creada the creada to set
     */
    public void setCreada(Date creada) {
        this.creada = creada;
    }

    /**
     * @return the descIP
     */
    public String getDescIP() {
        return descIP;
    }

    /**
     * @param descIP the descIP to set
     */
    public void setDescIP(String descIP) {
        this.descIP = descIP;
    }

    /**
     * @return the dn
     */
    public String getDn() {
        return dn;
    }

    /**
     * @param dn the dn to set
     */
    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * @return the eb
     */
    public String getEb() {
        return eb;
    }

    /**
     * @param eb the eb to set
     */
    public void setEb(String eb) {
        this.eb = eb;
    }

    /**
     * @return the estado
     */
    public Integer getEstado() {
        // Compare with equals, not ==. Integer objects outside -128 to 127 are usually distinct
        // instances, so == can be false for equal values, and a null here makes unboxing
        // comparisons throw.
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(Integer estado) {
        this.estado = estado;
    }

    /**
     * @return the estadoEsta
     */
    public String getEstadoEsta() {
        return estadoEsta;
    }

    /**
     * @param estadoEsta the estadoEsta to set
     */
    public void setEstadoEsta(String estadoEsta) {
        this.estadoEsta = estadoEsta;
    }

    /**
     * @return the estComer
     */
    public String getEstComer() {
        return estComer;
    }

    /**
     * @param estComer the estComer to set
     */
    public void setEstComer(String estComer) {
        this.estComer = estComer;
    }

    /**
     * @return the horasindisp
     */
    public Float getHorasindisp() {
        // May be null even when the row is otherwise filled, because the type is Float rather than
        // float.
        return horasindisp;
    }

    /**
     * @param horasindisp the horasindisp to set
     */
    public void setHorasindisp(Float horasindisp) {
        this.horasindisp = horasindisp;
    }

    /**
     * @return the idglobal
     */
    public String getIdglobal() {
        return idglobal;
    }

    /**
     * @param idglobal the idglobal to set
     */
    public void setIdglobal(String idglobal) {
        this.idglobal = idglobal;
    }

    /**
     * @return the idPlataforma
     */
    public String getIdPlataforma() {
        return idPlataforma;
    }

    /**
     * @param idPlataforma the idPlataforma to set
     */
    public void setIdPlataforma(String idPlataforma) {
        this.idPlataforma = idPlataforma;
    }

    /**
     * @return the incafectagsm
     */
    public Double getIncafectagsm() {
        return incafectagsm;
    }

    /**
     * @param incafectagsm the incafectagsm to set
     */
    public void setIncafectagsm(Double incafectagsm) {
        this.incafectagsm = incafectagsm;
    }

    /**
     * @return the incafectagsmusr
     */
    public Integer getIncafectagsmusr() {
        return incafectagsmusr;
    }

    /**
     * @param incafectagsmusr the incafectagsmusr to set
     */
    public void setIncafectagsmusr(Integer incafectagsmusr) {
        this.incafectagsmusr = incafectagsmusr;
    }

    /**
     * @return the incafectalte
     */
    public Double getIncafectalte() {
        return incafectalte;
    }

    /**
     * @param incafectalte the incafectalte to set
     */
    public void setIncafectalte(Double incafectalte) {
        this.incafectalte = incafectalte;
    }

    /**
     * @return the incafectalteusr
     */
    public Integer getIncafectalteusr() {
        return incafectalteusr;
    }

    /**
     * @param incafectalteusr the incafectalteusr to set
     */
    public void setIncafectalteusr(Integer incafectalteusr) {
        this.incafectalteusr = incafectalteusr;
    }

    /**
     * @return the incafectaumts
     */
    public Double getIncafectaumts() {
        return incafectaumts;
    }

    /**
     * @param incafectaumts the incafectaumts to set
     */
    public void setIncafectaumts(Double incafectaumts) {
        this.incafectaumts = incafectaumts;
    }

    /**
     * @return the incafectaumtsusr
     */
    public Integer getIncafectaumtsusr() {
        return incafectaumtsusr;
    }

    /**
     * @param incafectaumtsusr the incafectaumtsusr to set
     */
    public void setIncafectaumtsusr(Integer incafectaumtsusr) {
        this.incafectaumtsusr = incafectaumtsusr;
    }

    /**
     * @return the inccancelalarma
     */
    public String getInccancelalarma() {
        return inccancelalarma;
    }

    /**
     * @param inccancelalarma the inccancelalarma to set
     */
    public void setInccancelalarma(String inccancelalarma) {
        this.inccancelalarma = inccancelalarma;
    }

    /**
     * @return the incestadoeb
     */
    public String getIncestadoeb() {
        return incestadoeb;
    }

    /**
     * @param incestadoeb the incestadoeb to set
     */
    public void setIncestadoeb(String incestadoeb) {
        this.incestadoeb = incestadoeb;
    }

    /**
     * @return the incestatdoalarma
     */
    public String getIncestatdoalarma() {
        return incestatdoalarma;
    }

    /**
     * @param incestatdoalarma the incestatdoalarma to set
     */
    public void setIncestatdoalarma(String incestatdoalarma) {
        this.incestatdoalarma = incestatdoalarma;
    }

    /**
     * @return the incimpcobertura
     */
    public String getIncimpcobertura() {
        return incimpcobertura;
    }

    /**
     * @param incimpcobertura the incimpcobertura to set
     */
    public void setIncimpcobertura(String incimpcobertura) {
        this.incimpcobertura = incimpcobertura;
    }

    /**
     * @return the incmotcancel
     */
    public String getIncmotcancel() {
        return incmotcancel;
    }

    /**
     * @param incmotcancel the incmotcancel to set
     */
    public void setIncmotcancel(String incmotcancel) {
        this.incmotcancel = incmotcancel;
    }

    /**
     * @return the indisponibilidad
     */
    public Integer getIndisponibilidad() {
        return indisponibilidad;
    }

    /**
     * @param indisponibilidad the indisponibilidad to set
     */
    public void setIndisponibilidad(Integer indisponibilidad) {
        this.indisponibilidad = indisponibilidad;
    }

    /**
     * @return the infoSuplem
     */
    public String getInfoSuplem() {
        return infoSuplem;
    }

    /**
     * @param infoSuplem the infoSuplem to set
     */
    public void setInfoSuplem(String infoSuplem) {
        this.infoSuplem = infoSuplem;
    }

    /**
     * @return the intId
     */
    public Integer getIntId() {
        return intId;
    }

    /**
     * @param intId the intId to set
     */
    public void setIntId(Integer intId) {
        this.intId = intId;
    }

    /**
     * @return the neGid
     */
    public Integer getNeGid() {
        return neGid;
    }

    /**
     * @param neGid the neGid to set
     */
    public void setNeGid(Integer neGid) {
        this.neGid = neGid;
    }

    /**
     * @return the neId
     */
    public Integer getNeId() {
        return neId;
    }

    /**
     * @param neId the neId to set
     */
    public void setNeId(Integer neId) {
        this.neId = neId;
    }

    /**
     * @return the neSiteId
     */
    public Integer getNeSiteId() {
        return neSiteId;
    }

    /**
     * @param neSiteId the neSiteId to set
     */
    public void setNeSiteId(Integer neSiteId) {
        this.neSiteId = neSiteId;
    }

    /**
     * @return the node
     */
    public String getNode() {
        return node;
    }

    /**
     * @param node the node to set
     */
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * @return the nombAlarma
     */
    public String getNombAlarma() {
        return nombAlarma;
    }

    /**
     * @param nombAlarma the nombAlarma to set
     */
    public void setNombAlarma(String nombAlarma) {
        this.nombAlarma = nombAlarma;
    }

    /**
     * @return the numAlarma
     */
    public String getNumAlarma() {
        return numAlarma;
    }

    /**
     * @param numAlarma the numAlarma to set
     */
    public void setNumAlarma(String numAlarma) {
        this.numAlarma = numAlarma;
    }

    /**
     * @return the padreEb
     */
    public String getPadreEb() {
        return padreEb;
    }

    /**
     * @param padreEb the padreEb to set
     */
    public void setPadreEb(String padreEb) {
        this.padreEb = padreEb;
    }

    /**
     * @return the relacionadopor
     */
    public String getRelacionadopor() {
        return relacionadopor;
    }

    /**
     * @param relacionadopor the relacionadopor to set
     */
    public void setRelacionadopor(String relacionadopor) {
        this.relacionadopor = relacionadopor;
    }

    /**
     * @return the rRequestId
     */
    public String getrRequestId() {
        // JavaBeans introspection derives the property name rRequestId from getrRequestId.
        // Renaming the method to getRRequestId would change the property to RRequestId, because a
        // name whose first two letters are capitals is kept as is. Anything that binds by property
        // name would then stop finding it.
        return rRequestId;
    }

    /**
     * @param rRequestId the rRequestId to set
     */
    public void setrRequestId(String rRequestId) {
        // Must keep the same lowercase r as the getter. Otherwise introspection sees two different
        // properties and the pair no longer reads and writes one value.
        this.rRequestId = rRequestId;
    }

    /**
     * @return the rTicketnro
     */
    public String getrTicketnro() {
        // Same naming rule as getrRequestId: the lowercase r after get makes the bean property
        // rTicketnro. Changing it to getRTicketnro would change the property to RTicketnro.
        return rTicketnro;
    }

    /**
     * @param rTicketnro the rTicketnro to set
     */
    public void setrTicketnro(String rTicketnro) {
        this.rTicketnro = rTicketnro;
    }

    /**
     * @return the sectorEb
     */
    public String getSectorEb() {
        return sectorEb;
    }

    /**
     * @param sectorEb the sectorEb to set
     */
    public void setSectorEb(String sectorEb) {
        this.sectorEb = sectorEb;
    }

    /**
     * @return the serverserial
     */
    public Integer getServerserial() {
        return serverserial;
    }

    /**
     * @param serverserial the serverserial to set
     */
    public void setServerserial(Integer serverserial) {
        this.serverserial = serverserial;
    }

    /**
     * @return the severidad
     */
    public Integer getSeveridad() {
        // Integer like the other numeric columns, so an unset severity is null rather than zero.
        // Treat null separately before ordering or comparing severities.
        return severidad;
    }

    /**
     * @param severidad the severidad to set
     */
    public void setSeveridad(Integer severidad) {
        this.severidad = severidad;
    }

    /**
     * @return the tecnologia
     */
    public String getTecnologia() {
        return tecnologia;
    }

    /**
     * @param tecnologia the tecnologia to set
     */
    public void setTecnologia(String tecnologia) {
        this.tecnologia = tecnologia;
    }

    /**
     * @return the tipoAlarma
     */
    public String getTipoAlarma() {
        return tipoAlarma;
    }

    /**
     * @param tipoAlarma the tipoAlarma to set
     */
    public void setTipoAlarma(String tipoAlarma) {
        this.tipoAlarma = tipoAlarma;
    }

    /**
     * @return the ventanaMtto
     */
    public Integer getVentanaMtto() {
        return ventanaMtto;
    }

    /**
     * @param ventanaMtto the ventanaMtto to set
     */
    public void setVentanaMtto(Integer ventanaMtto) {
        this.ventanaMtto = ventanaMtto;
    }


    /**
     * @return the rowstamp
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     * @param rowstamp the rowstamp to set
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * @return the alarrecurrencia
     */
    public Integer getAlarrecurrencia() {
        return alarrecurrencia;
    }

    /**
     * @param alarrecurrencia the alarrecurrencia to set
     */
    public void setAlarrecurrencia(Integer alarrecurrencia) {
        this.alarrecurrencia = alarrecurrencia;
    }

    /**
     * @return the incnumtarea
     */
    public String getIncnumtarea() {
        return incnumtarea;
    }

    /**
     * @param incnumtarea the incnumtarea to set
     */
    public void setIncnumtarea(String incnumtarea) {
        this.incnumtarea = incnumtarea;
    }

    /**
     * @return the insertada
     */
    public Date getInsertada() {
        // Returns the stored Date without copying, the same as getCancelada.
        return insertada;
    }

    /**
     * @param insertada the insertada to set
     */
    public void setInsertada(Date insertada) {
        this.insertada = insertada;
    }

    /**
     * @return the condTicket
     */
    public String getCondTicket() {
        return condTicket;
    }

    /**
     * @param condTicket the condTicket to set
     */
    public void setCondTicket(String condTicket) {
        this.condTicket = condTicket;
    }

    /**
     * @return the fechaEscalacion
     */
    public Date getFechaEscalacion() {
        return fechaEscalacion;
    }

    /**
     * @param fechaEscalacion the fechaEscalacion to set
     */
    public void setFechaEscalacion(Date fechaEscalacion) {
        // Stores the passed Date by reference, so the caller must not reuse and modify that object
        // afterwards.
        this.fechaEscalacion = fechaEscalacion;
    }

    /**
     * @return the cinum
     */
    public String getCinum() {
        return cinum;
    }

    /**
     * @param cinum the cinum to set
     */
    public void setCinum(String cinum) {
        this.cinum = cinum;
    }

    
}
