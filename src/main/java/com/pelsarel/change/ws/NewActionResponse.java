/*
 * Carries the site id, work order number and work order id for a new action as three independent
 * strings with plain getters and setters, and prints them on one line.
 */
package com.pelsarel.change.ws;

public class NewActionResponse {


   private String siteId;
   private String woNum;
   private String workOrderId;

   public String getSiteId() {
      return siteId;
   }

   public void setSiteId(String siteId) {
      this.siteId = siteId;
   }

   public String getWoNum() {
      return woNum;
   }

   public void setWoNum(String woNum) {
      this.woNum = woNum;
   }

   public String getWorkOrderId() {
      return workOrderId;
   }

   public void setWorkOrderId(String workOrderId) {
      this.workOrderId = workOrderId;
   }


   /**
    * Null fields print as the word null, so an empty object gives "siteId: null.  woNum: null.
    * WorkOrderId: null".
    */
   @Override
   public String toString() {
      return "siteId: " + siteId + ".  woNum: "
            + woNum + ". WorkOrderId: " + workOrderId;
   }
}
