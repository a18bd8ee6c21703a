package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The Class Fare.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Fare implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 2235084241993770644L;
	
	/** The id. */
	private Long id;
	
	/** The name. */
	private String name;
	
	/** The rides. */
	private Integer rides;
	
	/** The active_minutes. */
	private Long active_minutes;
	
	/** The lifetime_minutes. */
	private Long lifetime_minutes;
	
	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public Long getId() {
		// Unknown JSON fields are dropped on read. With NON_NULL, any of these boxed fields left
		// null is omitted on write.
		return id;
	}
	
	/**
	 * Sets the id.
	 *
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sets the name.
	 *
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Gets the rides.
	 *
	 * @return the rides
	 */
	public Integer getRides() {
		return rides;
	}
	
	/**
	 * Sets the rides.
	 *
	 * @param rides the rides to set
	 */
	public void setRides(Integer rides) {
		this.rides = rides;
	}

	/**
	 * Gets the active_minutes.
	 *
	 * @return the active_minutes
	 */
	public Long getActive_minutes() {
		// Jackson takes the property name from this accessor, giving "active_minutes". Renaming
		// the method changes the JSON name the peer must send.
		return active_minutes;
	}

	/**
	 * Sets the active_minutes.
	 *
	 * @param active_minutes the active_minutes to set
	 */
	public void setActive_minutes(Long active_minutes) {
		this.active_minutes = active_minutes;
	}

	/**
	 * Gets the lifetime_minutes.
	 *
	 * @return the lifetime_minutes
	 */
	public Long getLifetime_minutes() {
		// As with active_minutes, this accessor fixes the JSON name "lifetime_minutes". A null
		// value means the field was absent, not zero.
		return lifetime_minutes;
	}

	/**
	 * Sets the lifetime_minutes.
	 *
	 * @param lifetime_minutes the lifetime_minutes to set
	 */
	public void setLifetime_minutes(Long lifetime_minutes) {
		this.lifetime_minutes = lifetime_minutes;
	}
	
}
