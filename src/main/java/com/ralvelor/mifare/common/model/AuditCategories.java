/*
 * Audit category constants, each tied to a fixed human-readable label set in the constructor.
 */
package com.ralvelor.mifare.common.model;

public enum AuditCategories 
{
     SPMANAGEMENT("SP Management"), SSPMANAGEMENT("SSP Management"), WIDGETMANAGEMENT("Widget Management"),
     ROLEMANAGEMENT("Role Management"), USERMANAGEMENT("User Management"), DEVICEMANAGEMENT("Device Management"),
     OEMMANAGEMENT("OEM Management"), SUPPORTTICKETS("Support Tickets"), PUSHNOTIFICATIONS("Push Notifications"),
     LOADERSCRIPTMANAGEMENT("Loader Script Management"), SEPROFILEMANAGEMENT("SE Profile Management");
    
     private String value;
     
     private AuditCategories(String value)
     {
          this.value = value;
     }
     
     /**
      * Returns the label; for example SPMANAGEMENT gives "SP Management", while name() still
      * returns the constant name itself.
      */
     public String getValue()
     {
          return value;
     }
}
