package com.pelsarel.incident.ws;

import com.pelsarel.remote.database.DatabaseField;

import java.util.Date;

/**
 * Row mapping for MAXIMO.INCIDENT, filled by IncidentDatabase.getIncidentById from a SELECT *
 * query. Each DatabaseField names the column for the field below it, so every fieldName must keep
 * matching a column that query returns.
 */
public class Incident {

   /**
    * TICKETID is the key getIncidentById filters on.
    */
   @DatabaseField(fieldName="TICKETID")
   private String ticketId;
   /**
    * A Java field cannot be called class, a reserved word, so the CLASS column goes into
    * ticketClass.
    */
   @DatabaseField(fieldName="CLASS")
   private String ticketClass;
   /**
    * DESCRIPTION is the column existsOpenedTicketByDescription compares by exact equality.
    */
   @DatabaseField(fieldName="DESCRIPTION")
   private String description;
   /**
    * Status values such as CERRADO, RESUELTO or RESOLVED are the ones
    * existsOpenedTicketByDescription treats as no longer open.
    */
   @DatabaseField(fieldName="STATUS")
   private String status;
   /**
    * Date fields hold java.util.Date objects, and the getters and setters pass the same mutable
    * object. Changing a Date after set or get therefore alters this Incident.
    */
   @DatabaseField(fieldName="STATUSDATE")
   private Date statusDate;
   /**
    * Priority, impact and urgency are Integer, so they can hold null where int could not. Unboxing
    * a null one into an int throws NullPointerException.
    */
   @DatabaseField(fieldName="REPORTEDPRIORITY")
   private Integer reportedPriority;
   @DatabaseField(fieldName="INTERNALPRIORITY")
   private Integer internalPriority;
   @DatabaseField(fieldName="IMPACT")
   private Integer impact;
   /**
    * Reads the column named UGENCY into urgency. Keep fieldName exactly as written, because it has
    * to match the column name rather than the Java field name.
    */
   @DatabaseField(fieldName="UGENCY")
   private Integer urgency;
   @DatabaseField(fieldName="REPORTEDBY")
   private String reportedBy;
   @DatabaseField(fieldName="REPORTDATE")
   private Date reportDate;
   @DatabaseField(fieldName="OWNER")
   private String owner;
   @DatabaseField(fieldName="OWNERGROUP")
   private String ownerGroup;
   @DatabaseField(fieldName="FAILURECODE")
   private String failureCode;
   @DatabaseField(fieldName="PROBLEMCODE")
   private String problemCode;
   @DatabaseField(fieldName="LOCATION")
   private String location;
   @DatabaseField(fieldName="CLASSSTRUCTUREID")
   private String classStructureId;
   @DatabaseField(fieldName="ASSIGNEDOWNERGROUP")
   private String assignedOwnerGroup;
   @DatabaseField(fieldName="EXTERNALSYSTEM")
   private String externalSystem;
   @DatabaseField(fieldName="CREATEDBY")
   private String createdBy;
   @DatabaseField(fieldName="CREATIONDATE")
   private Date creationDate;
   @DatabaseField(fieldName="CLASSIFICATIONID")
   private String classificationId;
   @DatabaseField(fieldName="REGIONAL")
   private String regional;
   @DatabaseField(fieldName="INCREGION")
   private String incRegion;
   @DatabaseField(fieldName="INCSERVICE")
   private String incService;
   @DatabaseField(fieldName="INCSOLUCION")
   private String incSolucion;

   /**
    * @return the ticketId
    */
   public String getTicketId() {
      return ticketId;
   }

   /**
    * @param ticketId the ticketId to set
    */
   public void setTicketId(String ticketId) {
      this.ticketId = ticketId;
   }

   /**
    * @return the ticketClass
    */
   public String getTicketClass() {
      return ticketClass;
   }

   /**
    * @param ticketClass the ticketClass to set
    */
   public void setTicketClass(String ticketClass) {
      this.ticketClass = ticketClass;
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
    * @return the status
    */
   public String getStatus() {
      return status;
   }

   /**
    * @param status the status to set
    */
   public void setStatus(String status) {
      this.status = status;
   }

   /**
    * @return the statusDate
    */
   public Date getStatusDate() {
      return statusDate;
   }

   /**
    * @param statusDate the statusDate to set
    */
   public void setStatusDate(Date statusDate) {
      // Stores the given Date reference itself. Callers that keep modifying their Date also modify
      // this field.
      this.statusDate = statusDate;
   }

   /**
    * @return the reportedPriority
    */
   public Integer getReportedPriority() {
      return reportedPriority;
   }

   /**
    * @param reportedPriority the reportedPriority to set
    */
   public void setReportedPriority(Integer reportedPriority) {
      this.reportedPriority = reportedPriority;
   }

   /**
    * @return the internalPriority
    */
   public Integer getInternalPriority() {
      return internalPriority;
   }

   /**
    * @param internalPriority the internalPriority to set
    */
   public void setInternalPriority(Integer internalPriority) {
      this.internalPriority = internalPriority;
   }

   /**
    * @return the impact
    */
   public Integer getImpact() {
      return impact;
   }

   /**
    * @param impact the impact to set
    */
   public void setImpact(Integer impact) {
      this.impact = impact;
   }

   /**
    * @return the urgency
    */
   public Integer getUrgency() {
      return urgency;
   }

   /**
    * @param urgency the urgency to set
    */
   public void setUrgency(Integer urgency) {
      this.urgency = urgency;
   }

   /**
    * @return the reportedBy
    */
   public String getReportedBy() {
      return reportedBy;
   }

   /**
    * @param reportedBy the reportedBy to set
    */
   public void setReportedBy(String reportedBy) {
      this.reportedBy = reportedBy;
   }

   /**
    * @return the reportDate
    */
   public Date getReportDate() {
      return reportDate;
   }

   /**
    * @param reportDate the reportDate to set
    */
   public void setReportDate(Date reportDate) {
      this.reportDate = reportDate;
   }

   /**
    * @return the owner
    */
   public String getOwner() {
      return owner;
   }

   /**
    * @param owner the owner to set
    */
   public void setOwner(String owner) {
      this.owner = owner;
   }

   /**
    * @return the ownerGroup
    */
   public String getOwnerGroup() {
      return ownerGroup;
   }

   /**
    * @param ownerGroup the ownerGroup to set
    */
   public void setOwnerGroup(String ownerGroup) {
      this.ownerGroup = ownerGroup;
   }

   /**
    * @return the failureCode
    */
   public String getFailureCode() {
      return failureCode;
   }

   /**
    * @param failureCode the failureCode to set
    */
   public void setFailureCode(String failureCode) {
      this.failureCode = failureCode;
   }

   /**
    * @return the problemCode
    */
   public String getProblemCode() {
      return problemCode;
   }

   /**
    * @param problemCode the problemCode to set
    */
   public void setProblemCode(String problemCode) {
      this.problemCode = problemCode;
   }

   /**
    * @return the location
    */
   public String getLocation() {
      return location;
   }

   /**
    * @param location the location to set
    */
   public void setLocation(String location) {
      this.location = location;
   }

   /**
    * @return the classStructureId
    */
   public String getClassStructureId() {
      return classStructureId;
   }

   /**
    * @param classStructureId the classStructureId to set
    */
   public void setClassStructureId(String classStructureId) {
      this.classStructureId = classStructureId;
   }

   /**
    * @return the assignedOwnerGroup
    */
   public String getAssignedOwnerGroup() {
      return assignedOwnerGroup;
   }

   /**
    * @param assignedOwnerGroup the assignedOwnerGroup to set
    */
   public void setAssignedOwnerGroup(String assignedOwnerGroup) {
      this.assignedOwnerGroup = assignedOwnerGroup;
   }

   /**
    * @return the externalSystem
    */
   public String getExternalSystem() {
      return externalSystem;
   }

   /**
    * @param externalSystem the externalSystem to set
    */
   public void setExternalSystem(String externalSystem) {
      this.externalSystem = externalSystem;
   }

   /**
    * @return the createdBy
    */
   public String getCreatedBy() {
      return createdBy;
   }

   /**
    * @param createdBy the createdBy to set
    */
   public void setCreatedBy(String createdBy) {
      this.createdBy = createdBy;
   }

   /**
    * @return the creationDate
    */
   public Date getCreationDate() {
      return creationDate;
   }

   /**
    * @param creationDate the creationDate to set
    */
   public void setCreationDate(Date creationDate) {
      this.creationDate = creationDate;
   }

   /**
    * @return the classificationId
    */
   public String getClassificationId() {
      return classificationId;
   }

   /**
    * @param classificationId the classificationId to set
    */
   public void setClassificationId(String classificationId) {
      this.classificationId = classificationId;
   }

   /**
    * @return the regional
    */
   public String getRegional() {
      return regional;
   }

   /**
    * @param regional the regional to set
    */
   public void setRegional(String regional) {
      this.regional = regional;
   }

   /**
    * @return the incRegion
    */
   public String getIncRegion() {
      return incRegion;
   }

   /**
    * @param incRegion the incRegion to set
    */
   public void setIncRegion(String incRegion) {
      this.incRegion = incRegion;
   }

   /**
    * @return the incService
    */
   public String getIncService() {
      return incService;
   }

   /**
    * @param incService the incService to set
    */
   public void setIncService(String incService) {
      this.incService = incService;
   }

   /**
    * @return the incSolucion
    */
   public String getIncSolucion() {
      return incSolucion;
   }

   /**
    * @param incSolucion the incSolucion to set
    */
   public void setIncSolucion(String incSolucion) {
      this.incSolucion = incSolucion;
   }
}
