package com.pelsarel.change.ws;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder for one change record. Every date (changeDate, statusDate, targStartDate,
 * schedStart, the fch fields and so on) is kept as a String with no parsing or format check, so
 * its format is whatever the caller supplies. No ordering is enforced between start and finish
 * values.
 */
public class Change {

   private String wonum;
   private String status;
   private String changeDate;
   private String statusDate;
   private String lastCopyDate;
   private String reportCopyDate;
   private String targCompDate;
   private String targStartDate;
   private String fchFinFrSer;
   private String fchFuerServ;
   private String fchInFrSv2;
   private String fchInFrSv3;
   private String numComite;
   private String classStructureId;
   private String assignedOwnerGroup;
   private String actStart;
   private String ciNum;
   private String description;
   private String supervisor;
   private String tpfrServ;
   /**
    * These flags are Boolean wrappers, not boolean, so each may be null when unset. Unboxing a
    * null one into a boolean throws NullPointerException.
    */
   private Boolean claro2G;
   private Boolean claro3G;
   private Boolean claro4G;
   private String schedStart;
   private String schedFinish;
   private String location;

   /**
    * Stays null until setTareas or addTask runs, so readers of getTareas must handle null rather
    * than expect an empty list.
    */
   private List<Task> tareas;
   
   /**
    * @return the wonum
    */
   public String getWonum() {
      return wonum;
   }
   
   /**
    * @param wonum the wonum to set
    */
   public void setWonum(String wonum) {
      this.wonum = wonum;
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
    * @return the changeDate
    */
   public String getChangeDate() {
      return changeDate;
   }
   
   /**
    * @param changeDate the changeDate to set
    */
   public void setChangeDate(String changeDate) {
      this.changeDate = changeDate;
   }
   
   /**
    * @return the statusDate
    */
   public String getStatusDate() {
      return statusDate;
   }
   
   /**
    * @param statusDate the statusDate to set
    */
   public void setStatusDate(String statusDate) {
      this.statusDate = statusDate;
   }
   
   /**
    * @return the lastCopyDate
    */
   public String getLastCopyDate() {
      return lastCopyDate;
   }
   
   /**
    * @param lastCopyDate the lastCopyDate to set
    */
   public void setLastCopyDate(String lastCopyDate) {
      this.lastCopyDate = lastCopyDate;
   }
   
   /**
    * @return the reportCopyDate
    */
   public String getReportCopyDate() {
      return reportCopyDate;
   }
   
   /**
    * @param reportCopyDate the reportCopyDate to set
    */
   public void setReportCopyDate(String reportCopyDate) {
      this.reportCopyDate = reportCopyDate;
   }
   
   /**
    * @return the targCompDate
    */
   public String getTargCompDate() {
      return targCompDate;
   }
   
   /**
    * @param targCompDate the targCompDate to set
    */
   public void setTargCompDate(String targCompDate) {
      this.targCompDate = targCompDate;
   }
   
   /**
    * @return the targStartDate
    */
   public String getTargStartDate() {
      return targStartDate;
   }
   
   /**
    * @param targStartDate the targStartDate to set
    */
   public void setTargStartDate(String targStartDate) {
      this.targStartDate = targStartDate;
   }
   
   /**
    * @return the fchFinFrSer
    */
   public String getFchFinFrSer() {
      return fchFinFrSer;
   }
   
   /**
    * @param fchFinFrSer the fchFinFrSer to set
    */
   public void setFchFinFrSer(String fchFinFrSer) {
      this.fchFinFrSer = fchFinFrSer;
   }
   
   /**
    * @return the fchFuerServ
    */
   public String getFchFuerServ() {
      return fchFuerServ;
   }
   
   /**
    * @param fchFuerServ the fchFuerServ to set
    */
   public void setFchFuerServ(String fchFuerServ) {
      this.fchFuerServ = fchFuerServ;
   }
   
   /**
    * @return the fchInFrSv2
    */
   public String getFchInFrSv2() {
      return fchInFrSv2;
   }
   
   /**
    * @param fchInFrSv2 the fchInFrSv2 to set
    */
   public void setFchInFrSv2(String fchInFrSv2) {
      this.fchInFrSv2 = fchInFrSv2;
   }
   
   /**
    * @return the fchInFrSv3
    */
   public String getFchInFrSv3() {
      return fchInFrSv3;
   }
   
   /**
    * @param fchInFrSv3 the fchInFrSv3 to set
    */
   public void setFchInFrSv3(String fchInFrSv3) {
      this.fchInFrSv3 = fchInFrSv3;
   }
   
   /**
    * @return the numComite
    */
   public String getNumComite() {
      return numComite;
   }
   
   /**
    * @param numComite the numComite to set
    */
   public void setNumComite(String numComite) {
      this.numComite = numComite;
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
    * @return the actStart
    */
   public String getActStart() {
      return actStart;
   }
   
   /**
    * @param actStart the actStart to set
    */
   public void setActStart(String actStart) {
      this.actStart = actStart;
   }
   
   /**
    * @return the ciNum
    */
   public String getCiNum() {
      return ciNum;
   }
   
   /**
    * @param ciNum the ciNum to set
    */
   public void setCiNum(String ciNum) {
      this.ciNum = ciNum;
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
    * @return the supervisor
    */
   public String getSupervisor() {
      return supervisor;
   }
   
   /**
    * @param supervisor the supervisor to set
    */
   public void setSupervisor(String supervisor) {
      this.supervisor = supervisor;
   }
   
   /**
    * @return the tpfrServ
    */
   public String getTpfrServ() {
      return tpfrServ;
   }
   
   /**
    * @param tpfrServ the tpfrServ to set
    */
   public void setTpfrServ(String tpfrServ) {
      this.tpfrServ = tpfrServ;
   }
   
   /**
    * @return the claro2G
    */
   public Boolean getClaro2G() {
      return claro2G;
   }
   
   /**
    * @param claro2g the claro2G to set
    */
   public void setClaro2G(Boolean claro2g) {
      claro2G = claro2g;
   }
   
   /**
    * @return the claro3G
    */
   public Boolean getClaro3G() {
      return claro3G;
   }
   
   /**
    * @param claro3g the claro3G to set
    */
   public void setClaro3G(Boolean claro3g) {
      claro3G = claro3g;
   }
   
   /**
    * @return the claro4G
    */
   public Boolean getClaro4G() {
      return claro4G;
   }
   
   /**
    * @param claro4g the claro4G to set
    */
   public void setClaro4G(Boolean claro4g) {
      claro4G = claro4g;
   }
   
   /**
    * @return the schedStart
    */
   public String getSchedStart() {
      return schedStart;
   }
   
   /**
    * @param schedStart the schedStart to set
    */
   public void setSchedStart(String schedStart) {
      this.schedStart = schedStart;
   }
   
   /**
    * @return the schedFinish
    */
   public String getSchedFinish() {
      return schedFinish;
   }
   
   /**
    * @param schedFinish the schedFinish to set
    */
   public void setSchedFinish(String schedFinish) {
      this.schedFinish = schedFinish;
   }
   
   /**
    * @return the tareas
    */
   public List<Task> getTareas() {
      // Returns the stored list itself, so changes made through it show up in this Change.
      return tareas;
   }
   
   /**
    * @param tareas the tareas to set
    */
   public void setTareas(List<Task> tareas) {
      // Keeps the caller's list, not a copy, and later addTask calls append to that same list. An
      // unmodifiable list makes addTask throw UnsupportedOperationException, and null brings back
      // lazy creation.
      this.tareas = tareas;
   }
   
   /**
    * Appends one task, creating an ArrayList on first use. A null task is stored as given, and
    * duplicates are kept because no check is made.
    */
   public void addTask(Task tarea) {
      // Lazy creation leaves getTareas returning null for a Change that never had tasks.
      if (tareas == null) {
         tareas = new ArrayList<Task>();
      }
      tareas.add(tarea);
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
   
}
