/*
 * Pairs each status constant with the display string that code compares, and finds a constant
 * again from that string.
 */
package com.ralvelor.mifare.common.util;

public enum Status {
	
	ACTIVE("Active"),
	PENDING("Pending"),
	PENDING_CREATE("PendingCreate"),
    PENDING_UPDATE("PendingUpdate"),
	PENDING_SUSPEND("PendingSuspend"),
	PENDING_TERMINATE("PendingTerminate"),
	PENDING_DELETION("PENDING_DELETION"),
	PENDING_ACTIVE("PendingActive"),
	SUSPENDED("Suspended"),
	TERMINATED("Terminated"),
	DELETED("DELETED"),
	OTP_PENDING("OtpPending"),
	EMAIL_PENDING("EmailPending"), 
	INVALID("Invalid"),
	INITIATED("Initiated"), 
	EXPIRED("Expired"),
	LOCKED("Locked"),
	UNLOCK("Unlock"),
	SUSPEND("SUSPEND"),
	RESUME("RESUME"),
	DELETE("DELETE"),
	NEW("New"),
	PENDING_UNDIGITIZATION("PendingUndigitization"),
	UNDIGITIZED("Undigitized");
	
	private String value;
	
	Status(String value){
		this.value=value;
	}
	
	
	 public String getValue() {

	        return this.value;
	    }
	 
	 /**
	  * Matches the display value, ignoring case, not the constant name: "pendingcreate" returns
	  * PENDING_CREATE. "PENDING_CREATE" matches nothing and, like null, throws
	  * IllegalArgumentException.
	  */
	 public static Status getEnum(String value) {

	        for (Status v : values())
	            if (v.getValue().equalsIgnoreCase(value)) return v;
	        throw new IllegalArgumentException();
	    }
	
}
